// Stands in for Play Billing's ProductDetailsResponseListener under the name measurement.ProductDetailsCallback.
package measurement;

import com.android.billingclient.api.ProductDetailsResponseListener;

public interface ProductDetailsCallback extends ProductDetailsResponseListener {
}
