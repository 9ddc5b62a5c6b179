package app.download;

import android.content.Context;
import android.os.Environment;

import app.analytics.AnalyticsLogger;

import java.io.File;
import java.io.IOException;

/**
 * Where the app's own downloads (the update APKs) go: the app's external Downloads folder, or a
 * "downloads" folder in its files when no external storage is mounted.
 */
public final class DownloadPaths {
    public final Context context;
    public final AnalyticsLogger logger;

    public DownloadPaths(Context context, AnalyticsLogger analyticsLogger) {
        this.context = context;
        this.logger = analyticsLogger;
    }

    public final File getDownloadDir() {
        File external = this.context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        return external != null ? external : new File(this.context.getFilesDir(), "downloads");
    }

    /**
     * Called once when the app starts: makes sure the folder exists.
     */
    public final void init() {
        File dir = getDownloadDir();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            this.logger.recordException(new IOException("Could not create the download folder " + dir));
        }
    }

    /**
     * Called before a new download: files left by an earlier download are removed, so the folder
     * holds only the new one.
     */
    public final void prepare() {
        File dir = getDownloadDir();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isFile() && !file.delete()) {
                    this.logger.recordException(new IOException("Could not delete " + file));
                }
            }
        }
        init();
    }
}
