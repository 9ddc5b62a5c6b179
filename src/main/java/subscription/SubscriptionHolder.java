/*
 * Process-wide single instance built when the class first loads, wrapping one new
 * SubscriptionManager; the main looper is passed to the constructor but not stored.
 */
package subscription;

import android.os.Looper;

import managers.SubscriptionManager;

public final class SubscriptionHolder {
    public static final SubscriptionHolder INSTANCE;
    public final SubscriptionManager client;

    public SubscriptionHolder(SubscriptionManager client, Looper looper) {
        this.client = client;
    }

    static {
        SubscriptionManager manager = new SubscriptionManager();
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new SubscriptionHolder(manager, mainLooper);
    }
}
