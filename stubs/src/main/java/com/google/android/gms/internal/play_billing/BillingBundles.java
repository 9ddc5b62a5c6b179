// Stands in for Play Billing's bundle helpers (BillingBundles): request parameters, response code and
// message, error bundles, debug log.
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class BillingBundles {
    private BillingBundles() {
    }

    public static void putParams(Bundle bundle, String libraryVersion, long timeoutMillis) {
        bundle.putString("playBillingLibraryVersion", libraryVersion);
        bundle.putLong("billingClientTransactionTimeoutMillis", timeoutMillis);
    }

    /** RESPONSE_CODE of the bundle; a missing code counts as OK, a null bundle or a bad code as an error. */
    public static int getResponseCode(String tag, Bundle bundle) {
        if (bundle == null) {
            Log.w(tag, "Unexpected null bundle received!");
            return 6;
        }
        Object code = bundle.get("RESPONSE_CODE");
        if (code == null) {
            Log.v(tag, "getResponseCodeFromBundle() got null response code, assuming OK");
            return 0;
        }
        if (code instanceof Integer) {
            return (Integer) code;
        }
        Log.w(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
        return 6;
    }

    public static String getDebugMessage(String tag, Bundle bundle) {
        if (bundle == null) {
            Log.w(tag, "Unexpected null bundle received!");
            return "";
        }
        Object message = bundle.get("DEBUG_MESSAGE");
        return message == null ? "" : message.toString();
    }

    public static Bundle createErrorBundle(com.android.billingclient.api.BillingResult result, int reason) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", result.getResponseCode());
        bundle.putString("DEBUG_MESSAGE", result.getDebugMessage());
        bundle.putInt("LOG_REASON", reason);
        return bundle;
    }

    public static void logDebug(String tag, String message) {
        Log.v(tag, message);
    }
}
