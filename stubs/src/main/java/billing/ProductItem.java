// Stands in for Play Billing's QueryProductDetailsParams.Product under the name billing.ProductItem.
package billing;

import com.android.billingclient.api.QueryProductDetailsParams;

public final class ProductItem extends QueryProductDetailsParams.Product {
    public final String productId;

    public ProductItem(String productId, String productType) {
        super(productId, productType);
        this.productId = productId;
    }
}
