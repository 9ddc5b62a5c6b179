// Stands in for a two-slot builder under the short name M3.b_2: Play Billing's ProductDetailsParams.Builder
// (q the product details, r the offer token) and media3's request properties (q the map, r its snapshot).
package M3;

public final class b_2 {
    public Object q;
    public Object r;
}
