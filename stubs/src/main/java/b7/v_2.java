// Stands in for Play Billing's client implementation under the short name b7.v_2 (C = log a response).
package b7;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;

public abstract class v_2 extends BillingClient {
    public abstract void logResponse(int reason, int operation, BillingResult result);

    public void C(int reason, int operation, BillingResult result) {
        logResponse(reason, operation, result);
    }
}
