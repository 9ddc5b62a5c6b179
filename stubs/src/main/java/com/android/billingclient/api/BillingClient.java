// Stands in for Play Billing's BillingClient: talks to the in-process store service, which answers
// unpaid. Tests set purchases and purchase-flow results with the static hooks below.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.internal.play_billing.BillingServiceProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares only part of Play Billing's abstract API; isFeatureSupported, for one, is absent here.
 */
public abstract class BillingClient {
    public interface BillingResponseCode {
        int SERVICE_TIMEOUT = -3;
        int FEATURE_NOT_SUPPORTED = -2;
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
        int NETWORK_ERROR = 12;
    }

    public interface ProductType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** Test hook: the purchases the user owns (none unless a test sets them). */
    public static void setPurchases(Purchase... purchases) {
        // None of these three static hooks exist on Play Billing's BillingClient.
        BillingServiceProxy.setOwned(pairs(purchases));
    }

    /** Test hook: the next purchase flows end with this code and, on OK, these purchases. */
    public static void setPurchaseFlowResult(int responseCode, Purchase... purchases) {
        BillingServiceProxy.setFlowResult(responseCode, pairs(purchases));
    }

    /** Test hook: no purchases, and purchase flows end "user canceled". */
    public static void resetTestState() {
        BillingServiceProxy.reset();
    }

    private static List<String[]> pairs(Purchase[] purchases) {
        List<String[]> pairs = new ArrayList<>();
        for (Purchase purchase : purchases) {
            pairs.add(new String[] {purchase.getOriginalJson(), purchase.getSignature()});
        }
        return pairs;
    }

    public abstract boolean isReady();

    public abstract void startConnection(BillingClientStateListener listener);

    public abstract void endConnection();

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener listener);

    public abstract BillingResult launchBillingFlow(Activity activity, Bb.e_2 params);

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    public abstract void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener);

    public abstract void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, PurchaseHistoryResponseListener listener);

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;
        private PendingPurchasesParams pendingPurchasesParams;

        private Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            this.pendingPurchasesParams = params;
            return this;
        }

        public BillingClient build() {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (pendingPurchasesParams == null) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            return new billing.BillingClientImpl(context, listener);
        }
    }
}
