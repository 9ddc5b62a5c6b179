/*
 * Holds every argument of the download-button call so the call can be replayed later. invoke takes
 * the composer from its first argument, ignores the second, and calls b_2.a with the stored values
 * plus that composer. The stored flags are passed on with their lowest bit set, through R.d_2.Z.
 */
package app.update;

import Ca.Unit;
import Ra.Function0;
import Ra.Function2;
import app.analytics.AnalyticsLogger;

public final class DownloadButtonContent implements Function2 {
    public final boolean enabled;
    public final Long downloadId;
    public final Function0 onClick;
    public final Function0 onDownloaded;
    public final Function0 onOpenDownloadFolder;
    public final long lastSize;
    public final int retries;
    public final AnalyticsLogger logger;
    public final int flags;

    public DownloadButtonContent(boolean enabled, Long downloadId, Function0 onClick, Function0 onDownloaded, Function0 onOpenDownloadFolder, long lastSize, int retries, AnalyticsLogger logger, int flags) {
        this.enabled = enabled;
        this.downloadId = downloadId;
        this.onClick = onClick;
        this.onDownloaded = onDownloaded;
        this.onOpenDownloadFolder = onOpenDownloadFolder;
        this.lastSize = lastSize;
        this.retries = retries;
        this.logger = logger;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        Function0 onClick = this.onClick;
        Function0 onDownloaded = this.onDownloaded;
        Function0 onOpenDownloadFolder = this.onOpenDownloadFolder;
        AnalyticsLogger analyticsLogger = this.logger;
        // Bit 0 is set before Z is called, so stored flags of 6 become 7, and flags that are
        // already odd, such as 7, stay 7. The flags field itself keeps the value it was given.
        int changedFlags = R.d_2.Z(this.flags | 1);
        android.support.v4.media.session.b_2.a(this.enabled, this.downloadId, onClick, onDownloaded, onOpenDownloadFolder, this.lastSize, this.retries, analyticsLogger, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
