// Stands in for Play Billing's logging and request helpers under the short name o0_2 (f verbose, g warning,
// h warning with cause, c = extra request parameters).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.util.Log;

public final class o0_2 {
    private o0_2() {
    }

    public static void f(String tag, String message) {
        Log.v(tag, message);
    }

    public static void g(String tag, String message) {
        Log.w(tag, message);
    }

    public static void h(String tag, String message, Throwable cause) {
        Log.w(tag, message, cause);
    }

    public static Bundle c(boolean extraParamsSupported, boolean apiV19Supported, String clientVersion, long requestTimestamp) {
        Bundle bundle = new Bundle();
        bundle.putString("playBillingLibraryVersion", clientVersion);
        if (extraParamsSupported) {
            bundle.putBoolean("enablePendingPurchases", true);
        }
        if (apiV19Supported) {
            bundle.putLong("billingClientSessionId", requestTimestamp);
        }
        return bundle;
    }
}
