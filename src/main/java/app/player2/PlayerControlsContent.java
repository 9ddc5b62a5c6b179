/*
 * Captures every argument of one MediaUtils.MediaControlsLayout call so the call can be made again
 * with a new Composer. invoke casts its first argument to the Composer, reads and discards the
 * changed count, passes most reference fields through Intrinsics.f under dollar-prefixed names,
 * and forwards all stored values in the order they were captured. The three flag ints go last,
 * each through R.d_2.Z, and only the first gets its lowest bit set.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.analytics.AnalyticsLogger;
import app.media.MediaUtils;
import playback.Channel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Sa.Intrinsics;

/** Recomposition lambda that calls {@link MediaUtils#MediaControlsLayout} again with the captured arguments. */
public final class PlayerControlsContent implements Function2 {
    public final Modifier modifier;

    public final AnalyticsLogger logger;

    public final Channel mediaItem;

    public final boolean isLive;

    /**
     * Boxed, unlike the other time values, so it can hold null; invoke forwards it without an
     * Intrinsics.f step.
     */
    public final Long durationMillis;

    /**
     * positionMs, bufferedMs and totalMs are primitive longs copied as they are; nothing here
     * checks their order or sign.
     */
    public final long positionMs;

    public final long bufferedMs;

    public final long totalMs;

    /**
     * Both track lists are forwarded as the same references; invoke neither copies nor filters
     * them.
     */
    public final List audioTracks;

    public final List subtitleTracks;

    public final Function0 onDismissControls;

    public final Function0 onTogglePlaying;

    public final Function0 onShowChannelSelector;

    public final Function1 onSeekForwardPressed;

    public final Function1 onSeekBackwardPressed;

    public final Function1 onAudioTrackSelected;

    public final Function1 onSubtitleTrackSelected;

    public final Function0 onAspectRatioChanged;

    public final boolean isControlsVisible;

    public final Function0 onPipClicked;

    public final Function0 onBackToStart;

    /**
     * Like modifier, mediaItem and durationMillis, this field skips the Intrinsics.f step in
     * invoke.
     */
    public final Ca.l_2 playerState;

    public final Function0 onOpenInExternalPlayer;

    public final Function0 onClosePlayer;

    /**
     * MediaControlsLayout takes three flag arguments, so three words are kept; only this first one
     * gets bit 1 forced in invoke.
     */
    public final int changedFlags;

    public final int changedFlags1;

    public final int changedFlags2;

    /**
     * Stores the 27 arguments one to one with no checks or conversion; all the work happens in
     * invoke.
     */
    public PlayerControlsContent(Modifier modifier, AnalyticsLogger logger, Channel mediaItem, boolean isLive, Long durationMillis, long positionMs, long bufferedMs, long totalMs, List audioTracks, List subtitleTracks, Function0 onDismissControls, Function0 onTogglePlaying, Function0 onShowChannelSelector, Function1 onSeekForwardPressed, Function1 onSeekBackwardPressed, Function1 onAudioTrackSelected, Function1 onSubtitleTrackSelected, Function0 onAspectRatioChanged, boolean isControlsVisible, Function0 onPipClicked, Function0 onBackToStart, Ca.l_2 playerState, Function0 onOpenInExternalPlayer, Function0 onClosePlayer, int changedFlags, int changedFlags1, int changedFlags2) {
        this.modifier = modifier;
        this.logger = logger;
        this.mediaItem = mediaItem;
        this.isLive = isLive;
        this.durationMillis = durationMillis;
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
        this.totalMs = totalMs;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
        this.onDismissControls = onDismissControls;
        this.onTogglePlaying = onTogglePlaying;
        this.onShowChannelSelector = onShowChannelSelector;
        this.onSeekForwardPressed = onSeekForwardPressed;
        this.onSeekBackwardPressed = onSeekBackwardPressed;
        this.onAudioTrackSelected = onAudioTrackSelected;
        this.onSubtitleTrackSelected = onSubtitleTrackSelected;
        this.onAspectRatioChanged = onAspectRatioChanged;
        this.isControlsVisible = isControlsVisible;
        this.onPipClicked = onPipClicked;
        this.onBackToStart = onBackToStart;
        this.playerState = playerState;
        this.onOpenInExternalPlayer = onOpenInExternalPlayer;
        this.onClosePlayer = onClosePlayer;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number)changed).intValue();
        // Each Intrinsics.f call pairs a field with a name starting with a dollar sign; the calls
        // follow the parameter order and do not depend on one another.
        AnalyticsLogger logger = this.logger;
        Intrinsics.f("$logger", logger);
        Channel mediaItem = this.mediaItem;
        List audioTracks = this.audioTracks;
        Intrinsics.f("$audioTracks", audioTracks);
        List subtitleTracks = this.subtitleTracks;
        Intrinsics.f("$subtitleTracks", subtitleTracks);
        Function0 onDismissControls = this.onDismissControls;
        Intrinsics.f("$onDismissControls", onDismissControls);
        Function0 onTogglePlaying = this.onTogglePlaying;
        Intrinsics.f("$onTogglePlaying", onTogglePlaying);
        Function0 onShowChannelSelector = this.onShowChannelSelector;
        Intrinsics.f("$onShowChannelSelector", onShowChannelSelector);
        Function1 onSeekForwardPressed = this.onSeekForwardPressed;
        Intrinsics.f("$onSeekForwardPressed", onSeekForwardPressed);
        Function1 onSeekBackwardPressed = this.onSeekBackwardPressed;
        Intrinsics.f("$onSeekBackwardPressed", onSeekBackwardPressed);
        Function1 onAudioTrackSelected = this.onAudioTrackSelected;
        Intrinsics.f("$onAudioTrackSelected", onAudioTrackSelected);
        Function1 onSubtitleTrackSelected = this.onSubtitleTrackSelected;
        Intrinsics.f("$onSubtitleTrackSelected", onSubtitleTrackSelected);
        Function0 onAspectRatioChanged = this.onAspectRatioChanged;
        Intrinsics.f("$onAspectRatioChanged", onAspectRatioChanged);
        Function0 onPipClicked = this.onPipClicked;
        Intrinsics.f("$onPipClicked", onPipClicked);
        Function0 onBackToStart = this.onBackToStart;
        Intrinsics.f("$onBackToStart", onBackToStart);
        Function0 onOpenInExternalPlayer = this.onOpenInExternalPlayer;
        Intrinsics.f("$onOpenInExternalPlayer", onOpenInExternalPlayer);
        Function0 onClosePlayer = this.onClosePlayer;
        Intrinsics.f("$onClosePlayer", onClosePlayer);
        // Argument order must match the constructor's. changedFlags | 1 turns 4 into 5 and leaves
        // 5 as 5, while changedFlags1 and changedFlags2 pass through R.d_2.Z unchanged.
        MediaUtils.MediaControlsLayout(this.modifier, logger, mediaItem, this.isLive, this.durationMillis, this.positionMs, this.bufferedMs, this.totalMs, audioTracks, subtitleTracks, onDismissControls, onTogglePlaying, onShowChannelSelector, onSeekForwardPressed, onSeekBackwardPressed, onAudioTrackSelected, onSubtitleTrackSelected, onAspectRatioChanged, this.isControlsVisible, onPipClicked, onBackToStart, this.playerState, onOpenInExternalPlayer, onClosePlayer, composer, R.d_2.Z(this.changedFlags | 1), R.d_2.Z(this.changedFlags1), R.d_2.Z(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
