// Stands in for Play Billing's ProductDetails under the name billing.ProductDetails (the instance type).
package billing;

import org.json.JSONException;

public final class ProductDetails extends b7.i_2 {
    public ProductDetails(String jsonString) throws JSONException {
        super(jsonString);
    }
}
