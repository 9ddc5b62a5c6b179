// Stands in for Play Billing's shared results under the short name b7.A_2 (t = an internal error).
package b7;

public final class A_2 {
    public static final billing.BillingResult t = billing.BillingResults.INTERNAL_ERROR;

    private A_2() {
    }
}
