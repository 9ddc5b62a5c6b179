/*
 * Repeats one of two composable calls with captured arguments, picked by which constructor set
 * kind. Kind 0 calls MediaUiHelpers.WatchProgressSection with a position, a duration, a media item
 * and three callbacks. Any other kind calls ScreenComposablesKt.DetailsDialog with a modifier,
 * channel details, the two longs, a dismiss callback and a pair. In both cases the composer comes
 * in as obj and changedFlags reaches R.d_2.Z with its lowest bit set.
 */
package app.details;

import app.media2.MediaItem;
import app.epg.ChannelDetails;
import app.ui.media.MediaUiHelpers;
import app.ui.screens.ScreenComposablesKt;

/**
 * Two call shapes share these fields. In kind 1, media holds the modifier, onPlay holds the
 * ChannelDetails, onRemoveContinueWatching holds onDismiss and onGoToSeries holds the pair. The field
 * names describe only kind 0.
 */
public final class MediaCardContent2 implements Ra.e_2 {
    public final int kind;
    public final long positionMs;
    public final long durationMs;
    public final Object media;
    public final Object onPlay;
    public final Ra.a_2 onRemoveContinueWatching;
    public final Object onGoToSeries;
    public final int changedFlags;

    /**
     * Kind 0 takes the media item and callbacks in the types WatchProgressSection needs, and f
     * casts them back from Object.
     */
    public MediaCardContent2(long positionMs, long durationMs, MediaItem media, Ra.c_2 onPlay, Ra.a_2 onRemoveContinueWatching, Ra.a_2 onGoToSeries, int changedFlags) {
        this.kind = 0;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.media = media;
        this.onPlay = onPlay;
        this.onRemoveContinueWatching = onRemoveContinueWatching;
        this.onGoToSeries = onGoToSeries;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 keeps the position and duration in their own fields in the same order as kind 0. The
     * default branch of f casts the other slots back to d0.q_2, ChannelDetails and Ca.l_2.
     */
    public MediaCardContent2(d0.q_2 modifier, ChannelDetails item, long positionMs, long durationMs, Ra.a_2 onDismiss, Ca.l_2 pair, int changedFlags) {
        this.kind = 1;
        this.media = modifier;
        this.onPlay = item;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.onRemoveContinueWatching = onDismiss;
        this.onGoToSeries = pair;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // obj2 is unboxed but its value is not used. A media slot holding anything other
                // than a MediaItem would fail this cast.
                MediaItem mediaItem = (MediaItem) this.media;
                Sa.j.f("$media", mediaItem);
                Ra.c_2 playCallback = (Ra.c_2) this.onPlay;
                Sa.j.f("$onPlay", playCallback);
                Ra.a_2 removeCallback = this.onRemoveContinueWatching;
                Sa.j.f("$onRemoveContinueWatching", removeCallback);
                Ra.a_2 goToSeriesCallback = (Ra.a_2) this.onGoToSeries;
                Sa.j.f("$onGoToSeries", goToSeriesCallback);
                MediaUiHelpers.WatchProgressSection(this.positionMs, this.durationMs, mediaItem, playCallback, removeCallback, goToSeriesCallback, (R.p_2) obj, R.d_2.Z(this.changedFlags | 1));
                return Ca.C_2.a;
            default:
                ((Number) obj2).intValue();
                Ra.a_2 dismissCallback = this.onRemoveContinueWatching;
                Sa.j.f("$onDismiss", dismissCallback);
                ScreenComposablesKt.DetailsDialog((d0.q_2) this.media, (ChannelDetails) this.onPlay, this.positionMs, this.durationMs, dismissCallback, (Ca.l_2) this.onGoToSeries, (R.p_2) obj, R.d_2.Z(this.changedFlags | 1));
                return Ca.C_2.a;
        }
    }
}
