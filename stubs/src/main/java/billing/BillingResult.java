// Stands in for Play Billing's BillingResult under the name billing.BillingResult (the instance type).
package billing;

public final class BillingResult extends com.android.billingclient.api.BillingResult {
    public final int responseCode;
    public final String debugMessage;

    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
        this.responseCode = responseCode;
        this.debugMessage = getDebugMessage();
    }

    /** The response code under the name the Kotlin code reads (code). */
    public int getCode() {
        return responseCode;
    }

    /** The debug message under the name the Kotlin code reads (message). */
    public String getMessage() {
        return debugMessage;
    }
}
