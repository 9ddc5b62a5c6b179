// Stands in for Play Billing's purchase-history outcome (app.media.PurchaseHistoryResult): records is null
// on failure.
package app.media;

import java.util.List;

public final class PurchaseHistoryResult {
    public final Object billingResult;
    public final Object records;
    public final int kind;

    public PurchaseHistoryResult(com.android.billingclient.api.BillingResult billingResult, List records, int kind) {
        this.billingResult = billingResult;
        this.records = records;
        this.kind = kind;
    }
}
