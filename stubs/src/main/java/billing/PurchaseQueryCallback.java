// Stands in for Play Billing's purchase and purchase-history listeners under the name
// billing.PurchaseQueryCallback (onPurchases, onPurchaseHistory).
package billing;

import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

public interface PurchaseQueryCallback extends PurchasesResponseListener, PurchaseHistoryResponseListener {
    default void onPurchases(com.android.billingclient.api.BillingResult result, List purchases) {
        onQueryPurchasesResponse(result, purchases);
    }

    default void onPurchaseHistory(com.android.billingclient.api.BillingResult result, List records) {
        onPurchaseHistoryResponse(result, records);
    }
}
