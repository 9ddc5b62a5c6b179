// Stands in for Play Billing's client implementation under the name billing.PlayBillingClient: the
// connection state and the error results of the purchase queries.
package billing;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.play_billing.d_2;

public abstract class PlayBillingClient extends b7.v_2 {
    public final Object lock = new Object();
    public final Context context;
    public d_2 service;
    public boolean extraParamsSupported = true;
    public boolean apiV19Supported = true;
    public boolean purchaseHistorySupported = true;
    public final String clientVersion = "7.1.1";
    public final long requestTimestamp = System.currentTimeMillis();

    protected PlayBillingClient(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public void logResponse(int reason, int operation, com.android.billingclient.api.BillingResult result) {
        Log.d("BillingClient", "operation " + operation + " reason " + reason + ": " + result);
    }

    public H1_2 purchasesError(com.android.billingclient.api.BillingResult result, int reason, String message, Exception e) {
        Log.w("BillingClient", message, e);
        logResponse(reason, 9, result);
        return new H1_2(14, result, null, false);
    }

    public app.media.PurchaseHistoryResult purchaseHistoryError(com.android.billingclient.api.BillingResult result, int reason,
            String message, Exception e) {
        Log.w("BillingClient", message, e);
        logResponse(reason, 11, result);
        return new app.media.PurchaseHistoryResult(result, null, 14);
    }
}
