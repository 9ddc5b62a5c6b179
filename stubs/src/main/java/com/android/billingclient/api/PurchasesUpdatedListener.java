// Stands in for Play Billing's PurchasesUpdatedListener (the result of a purchase flow).
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(billing.BillingResult billingResult, List purchases);
}
