// Stands in for Play Billing's response checks (helpers.CommonUtils): a purchases page must answer OK
// with its three lists.
package helpers;

import android.os.Bundle;
import android.util.Log;

import billing.BillingResponseCode;
import billing.BillingResult;
import billing.BillingResults;
import billing.ResultPair;

import com.google.android.gms.internal.play_billing.BillingBundles;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static ResultPair parseResponse(String method, Bundle bundle) {
        if (bundle == null) {
            Log.w("BillingClient", method + " got null owned items list");
            return new ResultPair(BillingResults.INTERNAL_ERROR, 54);
        }
        int code = BillingBundles.getResponseCode("BillingClient", bundle);
        String message = BillingBundles.getDebugMessage("BillingClient", bundle);
        BillingResult result = BillingResponseCode.resultFor(message, code);
        if (code != 0) {
            Log.w("BillingClient", method + " failed. Response code: " + code);
            return new ResultPair(result, 23);
        }
        if (!bundle.containsKey("INAPP_PURCHASE_ITEM_LIST") || !bundle.containsKey("INAPP_PURCHASE_DATA_LIST")
                || !bundle.containsKey("INAPP_DATA_SIGNATURE_LIST")) {
            Log.w("BillingClient", "Bundle returned from " + method + " doesn't contain required fields.");
            return new ResultPair(BillingResults.INTERNAL_ERROR, 55);
        }
        if (bundle.getStringArrayList("INAPP_PURCHASE_ITEM_LIST") == null
                || bundle.getStringArrayList("INAPP_PURCHASE_DATA_LIST") == null
                || bundle.getStringArrayList("INAPP_DATA_SIGNATURE_LIST") == null) {
            Log.w("BillingClient", "Bundle returned from " + method + " contains null lists.");
            return new ResultPair(BillingResults.INTERNAL_ERROR, 56);
        }
        return new ResultPair(BillingResults.OK, 1);
    }
}
