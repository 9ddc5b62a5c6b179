/*
 * Captures the arguments of one MediaUtils.MediaControls call and replays it with the Composer
 * given to invoke. Unlike PlayerControlsContent, it holds the PlayerEngine itself and a
 * reScheduleDismissControls callback rather than track lists and seek handlers, and it carries two
 * flag ints instead of three. invoke discards the changed count, runs Intrinsics.f on logger and
 * the seven callbacks, and forwards every field in constructor order.
 */
package app.player2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.analytics.AnalyticsLogger;
import app.media.MediaUtils;
import playback.Channel;
import app.player.PlayerEngine;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Sa.Intrinsics;

/** Recomposition lambda that calls {@link MediaUtils#MediaControls} again with the captured arguments. */
public final class PlayerControlsOverlay implements Function2 {
    public final Modifier modifier;

    public final AnalyticsLogger logger;

    public final Channel mediaItem;

    public final boolean isLive;

    /**
     * Nullable boxed Long, forwarded without a check.
     */
    public final Long durationMillis;

    /**
     * Passed straight through to MediaControls; invoke neither checks nor calls it.
     */
    public final PlayerEngine player;

    public final long positionMs;

    public final long bufferedMs;

    public final Function0 onDismissControls;

    public final Function0 onTogglePlaying;

    public final Function0 onShowChannelSelector;

    public final Function0 onAspectRatioChanged;

    public final boolean isControlsVisible;

    public final Function0 onPipClicked;

    public final Ca.l_2 playerState;

    /**
     * Goes through the same Intrinsics.f step as the other callbacks; invoke never calls it
     * itself.
     */
    public final Function0 reScheduleDismissControls;

    public final Function0 onClosePlayer;

    /**
     * Only changedFlags gets its lowest bit set before R.d_2.Z, so 8 becomes 9; changedFlags1 goes
     * through R.d_2.Z as stored.
     */
    public final int changedFlags;

    public final int changedFlags1;

    public PlayerControlsOverlay(Modifier modifier, AnalyticsLogger logger, Channel mediaItem, boolean isLive, Long durationMillis, PlayerEngine player, long positionMs, long bufferedMs, Function0 onDismissControls, Function0 onTogglePlaying, Function0 onShowChannelSelector, Function0 onAspectRatioChanged, boolean isControlsVisible, Function0 onPipClicked, Ca.l_2 playerState, Function0 reScheduleDismissControls, Function0 onClosePlayer, int changedFlags, int changedFlags1) {
        this.modifier = modifier;
        this.logger = logger;
        this.mediaItem = mediaItem;
        this.isLive = isLive;
        this.durationMillis = durationMillis;
        this.player = player;
        this.positionMs = positionMs;
        this.bufferedMs = bufferedMs;
        this.onDismissControls = onDismissControls;
        this.onTogglePlaying = onTogglePlaying;
        this.onShowChannelSelector = onShowChannelSelector;
        this.onAspectRatioChanged = onAspectRatioChanged;
        this.isControlsVisible = isControlsVisible;
        this.onPipClicked = onPipClicked;
        this.playerState = playerState;
        this.reScheduleDismissControls = reScheduleDismissControls;
        this.onClosePlayer = onClosePlayer;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        ((Number)changed).intValue();
        AnalyticsLogger logger = this.logger;
        Intrinsics.f("$logger", logger);
        Channel mediaItem = this.mediaItem;
        // mediaItem and player skip the Intrinsics.f step, as do modifier, durationMillis and
        // playerState.
        PlayerEngine player = this.player;
        Function0 onDismissControls = this.onDismissControls;
        Intrinsics.f("$onDismissControls", onDismissControls);
        Function0 onTogglePlaying = this.onTogglePlaying;
        Intrinsics.f("$onTogglePlaying", onTogglePlaying);
        Function0 onShowChannelSelector = this.onShowChannelSelector;
        Intrinsics.f("$onShowChannelSelector", onShowChannelSelector);
        Function0 onAspectRatioChanged = this.onAspectRatioChanged;
        Intrinsics.f("$onAspectRatioChanged", onAspectRatioChanged);
        Function0 onPipClicked = this.onPipClicked;
        Intrinsics.f("$onPipClicked", onPipClicked);
        Function0 reScheduleDismissControls = this.reScheduleDismissControls;
        Intrinsics.f("$reScheduleDismissControls", reScheduleDismissControls);
        Function0 onClosePlayer = this.onClosePlayer;
        Intrinsics.f("$onClosePlayer", onClosePlayer);
        // Argument order has to follow MediaControls' parameters, with the Composer placed between
        // onClosePlayer and the two flag values.
        MediaUtils.MediaControls(this.modifier, logger, mediaItem, this.isLive, this.durationMillis, player, this.positionMs, this.bufferedMs, onDismissControls, onTogglePlaying, onShowChannelSelector, onAspectRatioChanged, this.isControlsVisible, onPipClicked, this.playerState, reScheduleDismissControls, onClosePlayer, composer, R.d_2.Z(this.changedFlags | 1), R.d_2.Z(this.changedFlags1));
        return Unit.INSTANCE;
    }
}
