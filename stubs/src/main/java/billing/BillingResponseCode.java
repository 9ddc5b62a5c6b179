// Stands in for Play Billing's result factory (billing.BillingResponseCode): results for a code and message.
package billing;

public final class BillingResponseCode {
    public static final BillingResult SERVICE_DISCONNECTED = BillingResults.SERVICE_DISCONNECTED;
    public static final BillingResult ERROR = BillingResults.INTERNAL_ERROR;
    public static final BillingResult NULL_RESPONSE = new BillingResult(6, "Got null response");

    private BillingResponseCode() {
    }

    /** The shared OK result for code 0 with no message, else a new result. */
    public static BillingResult resultFor(String debugMessage, int responseCode) {
        if (responseCode == 0 && (debugMessage == null || debugMessage.isEmpty())) {
            return BillingResults.OK;
        }
        return new BillingResult(responseCode, debugMessage);
    }
}
