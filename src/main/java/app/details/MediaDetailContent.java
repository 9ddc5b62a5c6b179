/*
 * Passes the same media data and callbacks to one of two screen functions, with index choosing
 * between them. Index 0 calls PlaybackScreens.PlaybackScreen with a modifier that always applies
 * y.g0_2(3, 1) and then y.g0_2(3, 0). Any other index calls android.support.v4.media.session.b_2.f
 * and leaves the first modifier step to KeyFocusModifiers.conditionalModifier with
 * UiHelpers.isPortrait(composer) and ConditionalModifier.INSTANCE. Both branches call composer.P()
 * and pass nothing on when (p1 & 3) == 2 and composer.B() is true.
 */
package app.details;

import R.S0_2;
import app.analytics.AnalyticsLogger;
import app.media2.MediaItem;
import app.playback.PlaybackScreens;
import app.scroll.KeyFocusModifiers;
import app.ui.UiHelpers;
import d0.n_2;

public final class MediaDetailContent implements Ra.e_2 {
    public final int index;
    public final long mediaId;
    public final MediaItem media;
    public final Ra.c_2 onEpisodeClicked;
    public final Ra.e_2 onBack;
    public final Ra.a_2 onDismiss;
    public final AnalyticsLogger player;
    public final boolean isLoading;
    public final Ra.a_2 onPlay;
    public final Ra.a_2 onRetry;
    public final Ra.c_2 onSeek;
    public final Ra.c_2 onShare;
    public final S0_2 colors;

    public MediaDetailContent(long mediaId, MediaItem media, Ra.c_2 onEpisodeClicked, Ra.e_2 onBack, Ra.a_2 onDismiss,
                              AnalyticsLogger player, boolean isLoading, Ra.a_2 onPlay, Ra.a_2 onRetry,
                              Ra.c_2 onSeek, Ra.c_2 onShare, S0_2 colors, int i) {//constructor
        this.index = i;
        this.mediaId = mediaId;
        this.media = media;
        this.onEpisodeClicked = onEpisodeClicked;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.player = player;
        this.isLoading = isLoading;
        this.onPlay = onPlay;
        this.onRetry = onRetry;
        this.onSeek = onSeek;
        this.onShare = onShare;
        this.colors = colors;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        switch (this.index) {
            case 0: {
                R.p_2 composer = (R.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The inner call applies first: y.g0_2(3, 1), then y.g0_2(3, 0) on its result.
                    d0.q_2 modifier = d0.a_2.b(d0.a_2.b(n_2.b, new y.g0_2(3, 1)), new y.g0_2(3, 0));
                    // colors is read on every call, so each pass uses its current value; the field
                    // a of the k0.t_2 is passed on as a long.
                    long color = ((k0.t_2) this.colors.getValue()).a;
                    Ra.c_2 onSeek = this.onSeek;
                    PlaybackScreens.PlaybackScreen(modifier, this.mediaId, this.media, color, this.onEpisodeClicked, this.onBack, this.onDismiss,
                            this.player, this.isLoading, this.onPlay, this.onRetry, onSeek, this.onShare, composer, 0, 0);
                }
                return Ca.C_2.a;
            }
            default: {
                R.p_2 composer = (R.p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Only the first modifier step differs from index 0; y.g0_2(3, 0) is still
                    // applied last.
                    d0.q_2 modifier = d0.a_2.b(KeyFocusModifiers.conditionalModifier(n_2.b, UiHelpers.isPortrait(composer), ConditionalModifier.INSTANCE, composer, 6), new y.g0_2(3, 0));
                    long color = ((k0.t_2) this.colors.getValue()).a;
                    Ra.c_2 onSeek = this.onSeek;
                    android.support.v4.media.session.b_2.f(modifier, this.mediaId, this.media, color, this.onEpisodeClicked, this.onBack, this.onDismiss,
                            this.player, this.isLoading, this.onPlay, this.onRetry, onSeek, this.onShare, composer, 0, 0);
                }
                return Ca.C_2.a;
            }
        }
    }
}
