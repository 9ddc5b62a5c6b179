// Stand-in for androidx.work.ForegroundInfo under its obfuscated name: the notification of foreground work.
package D3;

import android.app.Notification;

public final class ForegroundInfo {
    /** The notification id. */
    public final int a;
    /** The foreground service type. */
    public final int b;
    /** The notification. */
    public final Notification c;

    public ForegroundInfo(int notificationId, Notification notification) {
        this(notificationId, notification, 0);
    }

    public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
        this.a = notificationId;
        this.b = foregroundServiceType;
        this.c = notification;
    }
}
