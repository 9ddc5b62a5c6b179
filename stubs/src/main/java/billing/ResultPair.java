// Stands in for Play Billing's parsed service response (billing.ResultPair): the result and a reason code.
package billing;

public final class ResultPair {
    public final BillingResult billingResult;
    public final int responseCode;

    public ResultPair(BillingResult billingResult, int responseCode) {
        this.billingResult = billingResult;
        this.responseCode = responseCode;
    }
}
