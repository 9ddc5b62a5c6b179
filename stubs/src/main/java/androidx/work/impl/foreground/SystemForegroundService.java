// Stand-in for androidx.work.impl.foreground.SystemForegroundService: shows the notification of work
// that runs in the foreground.
package androidx.work.impl.foreground;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class SystemForegroundService extends Service {
    @Override
    @SuppressWarnings("deprecation")
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Other actions are ignored; WorkManager's service also handles its cancel-work and
        // stop-foreground intents.
        if (intent != null && ("ACTION_START_FOREGROUND".equals(intent.getAction()) || "ACTION_NOTIFY".equals(intent.getAction()))) {
            Notification notification = intent.getParcelableExtra("KEY_NOTIFICATION");
            int id = intent.getIntExtra("KEY_NOTIFICATION_ID", 0);
            if (notification != null) {
                startForeground(id, notification);
            }
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
