/*
 * Zero-argument lookup whose result depends on kind. Kind 0 asks c7.a_2.X(activity) for an
 * AnalyticsLogger, and every other value asks it for DownloadPaths.
 */
package app.update;

import Ra.Function0;
import Sa.Lambda;
import Sa.Reflection;
import app.analytics.AnalyticsLogger;
import app.download.DownloadPaths;
import com.dalnedex.iptvprostreamplayer.ui.screens.update.AutoUpdateNeededActivity;

public final class ServiceProvider extends Lambda implements Function0 {
    public final int kind;
    public final AutoUpdateNeededActivity activity;

    public ServiceProvider(AutoUpdateNeededActivity autoUpdateNeededActivity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = autoUpdateNeededActivity;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return c7.a_2.X(this.activity).a(null, Reflection.a(AnalyticsLogger.class), null);
            // Any kind other than 0, such as 1 or 5, lands here and yields DownloadPaths.
            default:
                return c7.a_2.X(this.activity).a(null, Reflection.a(DownloadPaths.class), null);
        }
    }
}
