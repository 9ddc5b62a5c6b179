// Stands in for Play Billing's PurchaseHistoryResponseListener (records is null on failure).
package com.android.billingclient.api;

import java.util.List;

public interface PurchaseHistoryResponseListener {
    void onPurchaseHistoryResponse(BillingResult billingResult, List records);
}
