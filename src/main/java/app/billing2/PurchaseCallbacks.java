/*
 * Handles two kinds of billing client callback for one BillingManager: purchase updates and
 * acknowledgement results. When an update has response code 0 and a non-empty purchase list, each
 * purchase is passed to the manager to be acknowledged. Every update's response code is then
 * logged, and a code of 0 also records a purchase-done analytics event.
 */
package app.billing2;

import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.Iterator;
import java.util.List;

public final class PurchaseCallbacks implements PurchasesUpdatedListener, AcknowledgePurchaseResponseListener {
    public final BillingManager manager;

    public PurchaseCallbacks(BillingManager manager) {
        this.manager = manager;
    }

    /**
     * An acknowledgement result is only logged by its response code; no retry or other handling
     * follows.
     */
    public void onAcknowledged(billing.BillingResult billingResult) {
        BillingManager owner = this.manager;
        Ref.Intrinsics.checkNotNullParameter("this$0", owner);
        Ref.Intrinsics.checkNotNullParameter("billingResult", billingResult);
        owner.logResult("billing_acknowledge_purchases_result", billingResult.responseCode);
    }

    public void onPurchasesUpdated(billing.BillingResult billingResult, List purchases) {
        BillingManager owner = this.manager;
        Ref.Intrinsics.checkNotNullParameter("this$0", owner);
        Ref.Intrinsics.checkNotNullParameter("billingResult", billingResult);
        Log.d("BillingClient", "purchasesUpdatedListener " + billingResult.responseCode);
        // Code 0 counts as success; a null or empty list skips acknowledgement, but the result is
        // still logged below.
        if (billingResult.responseCode == 0 && purchases != null && !purchases.isEmpty()) {
            Iterator iterator = purchases.iterator();

            while(iterator.hasNext()) {
                Object next = iterator.next();
                Purchase purchase = (Purchase)next;
                owner.acknowledgePurchase(purchase);
            }
        }

        owner.logResult("billing_purchase_result", billingResult.responseCode);
        // The done event is sent for code 0 even when the purchase list was null or empty.
        if (billingResult.responseCode == 0) {
            owner.analytics.logEvent("billing_purchase_done", null);
        }

    }
}
