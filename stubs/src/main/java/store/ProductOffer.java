// Stands in for Play Billing's ProductDetails under the name store.ProductOffer.
package store;

import org.json.JSONException;

public abstract class ProductOffer extends b7.i_2 {
    protected ProductOffer(String jsonString) throws JSONException {
        super(jsonString);
    }
}
