// Stands in for Play Billing's AcknowledgePurchaseResponseListener (onAcknowledged = its response).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledged(billing.BillingResult billingResult);
}
