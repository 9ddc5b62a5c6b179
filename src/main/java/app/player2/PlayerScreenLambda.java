/*
 * Captures every argument of UiHelpers.PlayerContent so that call can be made later through the
 * two-argument invoke. The constructor stores its sixteen values unchanged. Invoke passes them
 * back in the same order, adding its first argument as the extra composer-style parameter and
 * ignoring its second.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.analytics.AnalyticsLogger;
import playback.Channel;
import model.PlayerType;
import app.ui.UiHelpers;

/** {@link UiHelpers#PlayerContent} */
public final class PlayerScreenLambda implements Function2 {

	/**
	 * Despite its name, this holds the AnalyticsLogger, which becomes the first argument of
	 * PlayerContent.
	 */
	public final AnalyticsLogger playerScreen;
	public final Channel channelItem;
	public final Function1 onErrorPlaying;
	public final Function0 onPreviousChannel;
	public final Function0 onNextChannel;
	public final Function1 onPlayChannel;
	public final Function0 onPlayItemFinished;
	public final Function0 onAspectRatioChanged;
	public final app.player.ScaleMode aspectRatio;
	public final Function2 onPlayerPositionChanged;
	public final Function0 onBack;
	public final String playerUserAgent;
	public final Function0 onClosePlayer;
	public final PlayerType playerType;
	/**
	 * Kept raw here; invoke sets bit 1 on it before use.
	 */
	public final int flags;
	/**
	 * Kept raw; invoke passes it through R.d_2.Z without other changes.
	 */
	public final int requestCode;

	public PlayerScreenLambda(AnalyticsLogger analytics, Channel channelItem, Function1 onErrorPlaying, Function0 onPreviousChannel, Function0 onNextChannel, Function1 onPlayChannel, Function0 onPlayItemFinished, Function0 onAspectRatioChanged, app.player.ScaleMode aspectRatio, Function2 onPlayerPositionChanged, Function0 onBack, String playerUserAgent, Function0 onClosePlayer, PlayerType playerType, int i, int i2) {
		this.playerScreen = analytics;
		this.channelItem = channelItem;
		this.onErrorPlaying = onErrorPlaying;
		this.onPreviousChannel = onPreviousChannel;
		this.onNextChannel = onNextChannel;
		this.onPlayChannel = onPlayChannel;
		this.onPlayItemFinished = onPlayItemFinished;
		this.onAspectRatioChanged = onAspectRatioChanged;
		this.aspectRatio = aspectRatio;
		this.onPlayerPositionChanged = onPlayerPositionChanged;
		this.onBack = onBack;
		this.playerUserAgent = playerUserAgent;
		this.onClosePlayer = onClosePlayer;
		this.playerType = playerType;
		this.flags = i;
		this.requestCode = i2;
	}

	@Override public Object invoke(Object p0, Object p1) {
		Channel channel = this.channelItem;
		Function1 callback1 = this.onErrorPlaying;
		Function0 function0 = this.onPreviousChannel; Function0 function02 = this.onNextChannel; Function1 function1 = this.onPlayChannel; Function0 function03 = this.onPlayItemFinished;
		Function0 function04 = this.onAspectRatioChanged; app.player.ScaleMode scaleMode = this.aspectRatio; Function2 function2 = this.onPlayerPositionChanged;
		Function0 function05 = this.onBack; String str = this.playerUserAgent;
		// Only flags gets the extra bit, so flags 4 is sent to R.d_2.Z as 5 and flags 5 stays 5,
		// while requestCode is converted as it is.
		int i = R.d_2.Z(flags | 1); int i2 = R.d_2.Z(requestCode);
		Function0 function06 = this.onClosePlayer;
		PlayerType playerType = this.playerType;
		// p0 must be an R.p_2 or the cast throws ClassCastException; p1 is never read.
		UiHelpers.PlayerContent(playerScreen, channel, callback1, function0, function02, function1, function03, function04, scaleMode, function2, function05, str, function06, playerType, (R.p_2) p0, i, i2);
		// A Kotlin Function2 whose body returns nothing must still return Unit.INSTANCE.
		return Unit.INSTANCE;
	}
}
