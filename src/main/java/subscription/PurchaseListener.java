/*
 * Callback interface that receives one purchase info object per reported purchase.
 */
package subscription;

public interface PurchaseListener {
    void onPurchase(purchases.PurchaseInfo purchase);
}
