/*
 * Holds every argument of one UiHelpers.PlayerScreen call and repeats that call each time it is
 * invoked. invoke casts its first argument to R.p_2, passes it in the composer slot and ignores
 * the second argument. The captured callbacks, scale mode, user agent and player type pass through
 * unchanged. The two captured ints go through R.d_2.Z before the call, and startStopMode has its
 * lowest bit set first.
 */
package app.player2;

import app.analytics.AnalyticsLogger;
import app.player.ScaleMode;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Sa.Intrinsics;
import playback.Channel;
import model.PlayerType;

public final class PlayerScreenComposable implements Function2 {
    public final d0.q_2 $modifier;
    public final AnalyticsLogger $analytics;
    public final Channel $playable;
    public final Function1 onErrorPlaying;
    public final Function0 onPreviousChannel;
    public final Function0 onNextChannel;
    public final Function0 onShowChannelSelector;
    public final Function0 onPlayItemFinished;
    public final Function0 onAspectRatioChanged;
    /**
     * Passed alongside onAspectRatioChanged but never changed here, so a different ScaleMode needs
     * a new instance.
     */
    public final ScaleMode aspectRatio;
    public final Function2 onPlayerPositionChanged;
    public final Function0 onBack;
    public final String playerUserAgent;
    public final Function0 onClosePlayer;
    public final PlayerType playerType;
    /**
     * Its lowest bit is forced on before R.d_2.Z: 4 becomes 5, while 5 stays 5.
     */
    public final int $startStopMode;
    /**
     * Unlike startStopMode, this value is handed to R.d_2.Z as captured, with no bit set.
     */
    public final int $playerConfiguration;

    /**
     * Parameters are stored one to one in the order PlayerScreen takes them. Adding a parameter
     * means changing the constructor, the fields and the call in invoke together.
     */
    public PlayerScreenComposable(d0.q_2 modifier, AnalyticsLogger analyticsLogger, Channel channel,
                                   Function1 onErrorPlaying, Function0 onPreviousChannel,
                                   Function0 onNextChannel, Function0 onShowChannelSelector,
                                   Function0 onPlayItemFinished, Function0 onAspectRatioChanged,
                                   ScaleMode aspectRatio, Function2 onPlayerPositionChanged,
                                   Function0 onBack, String playerUserAgent, Function0 onClosePlayer,
                                   PlayerType playerType, int startStopMode, int playerConfiguration) {
        super();
        this.$modifier = modifier;
        this.$analytics = analyticsLogger;
        this.$playable = channel;
        this.onErrorPlaying = onErrorPlaying;
        this.onPreviousChannel = onPreviousChannel;
        this.onNextChannel = onNextChannel;
        this.onShowChannelSelector = onShowChannelSelector;
        this.onPlayItemFinished = onPlayItemFinished;
        this.onAspectRatioChanged = onAspectRatioChanged;
        this.aspectRatio = aspectRatio;
        this.onPlayerPositionChanged = onPlayerPositionChanged;
        this.onBack = onBack;
        this.playerUserAgent = playerUserAgent;
        this.onClosePlayer = onClosePlayer;
        this.playerType = playerType;
        this.$startStopMode = startStopMode;
        this.$playerConfiguration = playerConfiguration;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only the first argument is used. changedArg is never read, so the call depends only on
        // the captured state.
        R.p_2 composer = (R.p_2) composerArg;
        Channel channel = this.$playable;
        Function1 onErrorPlaying = this.onErrorPlaying;
        Intrinsics.f("$onErrorPlaying", onErrorPlaying);
        Function0 onPreviousChannel = this.onPreviousChannel;
        Intrinsics.f("$onPreviousChannel", onPreviousChannel);
        Function0 onNextChannel = this.onNextChannel;
        Intrinsics.f("$onNextChannel", onNextChannel);
        Function0 onShowChannelSelector = this.onShowChannelSelector;
        Intrinsics.f("$onShowChannelSelector", onShowChannelSelector);
        Function0 onPlayItemFinished = this.onPlayItemFinished;
        Intrinsics.f("$onPlayItemFinished", onPlayItemFinished);
        Function0 onAspectRatioChanged = this.onAspectRatioChanged;
        Intrinsics.f("$onAspectRatioChanged", onAspectRatioChanged);
        ScaleMode aspectRatio = this.aspectRatio;
        Intrinsics.f("$aspectRatio", aspectRatio);
        Function2 onPlayerPositionChanged = this.onPlayerPositionChanged;
        Intrinsics.f("$onPlayerPositionChanged", onPlayerPositionChanged);
        Function0 onBackPressed = this.onBack;
        Intrinsics.f("$onBack", onBackPressed);
        String playerUserAgent = this.playerUserAgent;
        Intrinsics.f("$playerUserAgent", playerUserAgent);
        Function0 onClosePlayer = this.onClosePlayer;
        Intrinsics.f("$onClosePlayer", onClosePlayer);
        PlayerType playerType = this.playerType;
        Intrinsics.f("$playerType", playerType);
        int changed = R.d_2.Z(this.$startStopMode | 1);
        int changed1 = R.d_2.Z(this.$playerConfiguration);
        // The composer goes after playerType and before the two derived ints, so the argument
        // order here must match PlayerScreen exactly. Swapping two of the Function0 callbacks
        // would still compile.
        UiHelpers.PlayerScreen(this.$modifier, this.$analytics, channel, onErrorPlaying,
                onPreviousChannel, onNextChannel, onShowChannelSelector, onPlayItemFinished,
                onAspectRatioChanged, aspectRatio, onPlayerPositionChanged, onBackPressed,
                playerUserAgent, onClosePlayer, playerType, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
