// Stands in for the measurement service's thread check (ThreadPolicy.enforce): not on the main thread.
package com.google.android.gms.internal.measurement;

import android.os.Looper;

public final class ThreadPolicy {
    private ThreadPolicy() {
    }

    public static void enforce() {
        if (Looper.getMainLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called on the main thread");
        }
    }
}
