// Stands in for Coil's SingletonImageLoader: the app's one ImageLoader, made by the application when it
// is a Factory.
package coil3;

import android.content.Context;

public final class SingletonImageLoader {
    public interface Factory {
        ImageLoader newImageLoader(Context context);
    }

    private static ImageLoader instance;

    private SingletonImageLoader() {
    }

    public static synchronized ImageLoader get(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            if (app == null) {
                app = context;
            }
            instance = app instanceof Factory
                    ? ((Factory) app).newImageLoader(app)
                    : new K3.l_2(app).i();
        }
        return instance;
    }

    /** Drops the loader, so the next get makes a new one. */
    public static synchronized void reset() {
        instance = null;
    }
}
