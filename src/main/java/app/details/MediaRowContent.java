/*
 * Repeats one of three MediaUiHelpers calls with captured arguments; the constructor used fixes
 * kind and what target and callback hold. Kind 0 holds a logger and a media item for
 * MediaActionButton. Kind 1 holds a ContinueWatching and onMarkAsWatched for FavoriteToggleButton.
 * Any other kind holds an Episode and onClick for MediaInfoSection.
 */
package app.details;

import app.analytics.AnalyticsLogger;
import app.media2.ContinueWatching;
import app.media2.Episode;
import app.media2.MediaItem;
import app.ui.media.MediaUiHelpers;

public final class MediaRowContent implements Ra.e_2 {
    public final int kind;
    public final long durationMs;
    public final long positionMs;
    public final Object target;
    public final Object callback;
    public final int changedFlags;

    /**
     * In kind 1, f passes the ContinueWatching on without a Sa.j.f call, unlike the other objects
     * it forwards.
     */
    public MediaRowContent(long durationMs, long positionMs, ContinueWatching continueWatching, Ra.c_2 onMarkAsWatched, int changedFlags) {
        this.kind = 1;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.target = continueWatching;
        this.callback = onMarkAsWatched;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 takes durationMs before the episode and positionMs after it, matching
     * MediaInfoSection, and f reaches it through the default branch.
     */
    public MediaRowContent(long durationMs, Episode episode, long positionMs, Ra.c_2 onClick, int changedFlags) {
        this.kind = 2;
        this.durationMs = durationMs;
        this.target = episode;
        this.positionMs = positionMs;
        this.callback = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 0 keeps the logger in target and the media item in callback, so here the field names do
     * not describe the values.
     */
    public MediaRowContent(AnalyticsLogger logger, long durationMs, long positionMs, MediaItem media, int changedFlags) {
        this.kind = 0;
        this.target = logger;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.callback = media;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // In every branch obj is the composer, obj2 is unboxed and dropped, and
                // changedFlags goes to R.d_2.Z with its lowest bit set, so 4 becomes 5.
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.target;
                Sa.j.f("$logger", analyticsLogger);
                MediaItem mediaItem = (MediaItem) this.callback;
                Sa.j.f("$media", mediaItem);
                MediaUiHelpers.MediaActionButton(analyticsLogger, this.durationMs, this.positionMs, mediaItem, (R.p_2) obj, R.d_2.Z(this.changedFlags | 1));
                return Ca.C_2.a;
            case 1:
                ((Number) obj2).intValue();
                ContinueWatching continueWatching = (ContinueWatching) this.target;
                Ra.c_2 onMarkAsWatched = (Ra.c_2) this.callback;
                Sa.j.f("$onMarkAsWatched", onMarkAsWatched);
                MediaUiHelpers.FavoriteToggleButton(this.durationMs, this.positionMs, continueWatching, onMarkAsWatched, (R.p_2) obj, R.d_2.Z(this.changedFlags | 1));
                return Ca.C_2.a;
            default:
                ((Number) obj2).intValue();
                Episode episode = (Episode) this.target;
                Sa.j.f("$episode", episode);
                Ra.c_2 onClick = (Ra.c_2) this.callback;
                Sa.j.f("$onClick", onClick);
                MediaUiHelpers.MediaInfoSection(this.durationMs, episode, this.positionMs, onClick, (R.p_2) obj, R.d_2.Z(this.changedFlags | 1));
                return Ca.C_2.a;
        }
    }
}
