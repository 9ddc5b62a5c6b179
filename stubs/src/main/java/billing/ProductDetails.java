// Stands in for Play Billing's ProductDetails under the name billing.ProductDetails (the instance type).
package billing;

import org.json.JSONException;

public final class ProductDetails extends store.ProductOffer {
    public ProductDetails(String jsonString) throws JSONException {
        super(jsonString);
    }
}
