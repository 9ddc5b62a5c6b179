/*
 * Resolves one app dependency on demand, chosen by kind: 0 yields AnalyticsLogger, 1 RateAppPrefs
 * and any other kind DownloadPaths. Each is looked up by class from the scope that
 * MediaUiHelpers.getKoinScope returns for the app.
 */
package app.player.nav;

import app.analytics.AnalyticsLogger;
import app.ui.media.MediaUiHelpers;
import app.util2.RateAppPrefs;

import com.dalnedex.iptvprostreamplayer.ui.App;

import app.download.DownloadPaths;

import ktfunctions.Function0;

import ktinternal.Lambda;
import ktinternal.Reflection;

public final class ServiceLocator extends Lambda implements Function0 {
    public final int kind;
    public final App app;

    public ServiceLocator(App app, int kind) {
        super(0);
        this.kind = kind;
        this.app = app;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                App app = this.app;
                // The lookup passes null as the first and last arguments and only the class
                // reference in between. The result comes back as Object, so callers must cast it.
                return MediaUiHelpers.getKoinScope(app).a(null, Reflection.a(AnalyticsLogger.class), null);
            case 1:
                App app2 = this.app;
                return MediaUiHelpers.getKoinScope(app2).a(null, Reflection.a(RateAppPrefs.class), null);
            default:
                App app3 = this.app;
                return MediaUiHelpers.getKoinScope(app3).a(null, Reflection.a(DownloadPaths.class), null);
        }
    }
}
