// Stand-in for a two-field builder that the shrinker shares between libraries under this name: Play
// Billing's ProductDetailsParams.Builder (q the product, r the offer token) and media3's
// HttpDataSource.RequestProperties (q the headers, r their last snapshot).
package M3;

import java.util.HashMap;

public final class b_2 {
    public Object q = new HashMap<String, String>();
    public Object r;
}
