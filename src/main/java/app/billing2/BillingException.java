/*
 * Checked exception that carries a non-null billing result, so a caller can read its response code
 * after catching it.
 */
package app.billing2;

public final class BillingException extends Exception {
    public final billing.BillingResult billingResult;

    public BillingException(billing.BillingResult billingResult) {
        super();
        Ref.Intrinsics.checkNotNullParameter("billingResult", billingResult);
        this.billingResult = billingResult;
    }
}
