// Stands in for Play Billing's QueryProductDetailsParams under the name billing.ProductDetailsRequest.
package billing;

import com.android.billingclient.api.QueryProductDetailsParams;

import java.util.List;

public final class ProductDetailsRequest extends QueryProductDetailsParams {
    public final List productList;

    public ProductDetailsRequest(List<Product> products) {
        super(products);
        this.productList = products;
    }
}
