package app.media;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.analytics.AnalyticsLogger;
import app.player.PlayerEngine;
import app.player2.ChannelInfoCoroutine;
import app.player2.PlayerActionHandler;
import app.player2.PlayerControlsContent;
import app.player2.PlayerControlsOverlay;
import app.player2.RetryWithBackoff;
import app.player2.StateUpdateCoroutine;
import app.player2.TrackSelectionHandler;
import app.ui.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import playback.Channel;
import runtime.ComposeScopeHolder;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.RecomposeScopeImpl;

/**
 * Helpers the app's screens share.
 */
public final class MediaUtils {
    /** The series tab's icon, built once by the navigation bar. */
    public static q0.e_2 forwardIcon;
    /** The detail screen's filled favourite icon, built once (FavoriteIconContent). */
    public static q0.e_2 pauseIcon;

    private MediaUtils() {
    }

    /**
     * The version code of the installed app.
     */
    public static int getAppVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? (int) info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }

    /** The list as an unmodifiable view (the service providers ProviderFactory lists). */
    public static List toUnmodifiableList(List list) {
        return Collections.unmodifiableList(list);
    }

    /**
     * The player's controls over the picture: keeps what they need besides the screen's state (the
     * seek held on the D-pad and its pending offset, the engine's audio and subtitle tracks, read
     * again after a choice) and lays them out with {@link #MediaControlsLayout}.
     * reScheduleDismissControls keeps them shown while a seek key is held.
     */
    public static void MediaControls(Modifier modifier, AnalyticsLogger logger, Channel mediaItem, boolean isPlaying,
            Long durationMillis, PlayerEngine player, long positionMs, long accentColor, Function0 onDismissControls,
            Function0 onTogglePlaying, Function0 onShowChannelSelector, Function0 onAspectRatioChanged, boolean pipSupported,
            Function0 onPipClicked, Ca.l_2 videoResolution, Function0 reScheduleDismissControls, Function0 onClosePlayer,
            Composer composer, int changed, int changed1) {
        ComposerImpl c = R.p_2.wrap(composer);
        c.startRestartGroup(-1530117384);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        hb.c_2 scope = ((ComposeScopeHolder) remembered(c, false,
                () -> new ComposeScopeHolder(ComposerUtils.effectCoroutineContext(c)))).coroutineScope;
        // The offset a held seek key has gathered, sought to when the key is let go.
        R.d0_2 seekOffset = (R.d0_2) remembered(c, false, () -> ComposerUtils.mutableLongStateOf(0L));
        R.Y_2 forwardPressed = newState(c, Boolean.FALSE);
        R.Y_2 forwardJob = newState(c, null);
        R.Y_2 forwardTicker = newState(c, null);
        R.Y_2 backwardPressed = newState(c, Boolean.FALSE);
        R.Y_2 backwardJob = newState(c, null);
        R.Y_2 backwardTicker = newState(c, null);
        // Moved half a second after a track is chosen, so that the lists are read again.
        R.d0_2 tracksKey = (R.d0_2) remembered(c, false, () -> ComposerUtils.mutableLongStateOf(0L));
        long key = tracksKey.g();
        Ca.l_2 tracks = (Ca.l_2) remembered(c, c.changed(player) | c.changed(key), () -> player.getTracks(context));

        boolean playerChanged = c.changed(player) | c.changed(durationMillis) | c.changed(reScheduleDismissControls);
        Function1 onSeekForwardPressed = (Function1) remembered(c, playerChanged, () -> (Function1) pressed -> {
            forwardPressed.setValue(pressed);
            cb.D_2.y(scope, null, CoroutineStart.UNDISPATCHED, new StateUpdateCoroutine(player, null, forwardPressed, forwardJob,
                    forwardTicker, seekOffset, reScheduleDismissControls, reScheduleDismissControls, scope, durationMillis), 1);
            return Unit.INSTANCE;
        });
        Function1 onSeekBackwardPressed = (Function1) remembered(c, playerChanged, () -> (Function1) pressed -> {
            backwardPressed.setValue(pressed);
            cb.D_2.y(scope, null, CoroutineStart.UNDISPATCHED, new ChannelInfoCoroutine(player, null, backwardPressed, backwardJob,
                    backwardTicker, seekOffset, reScheduleDismissControls, reScheduleDismissControls, scope, durationMillis), 1);
            return Unit.INSTANCE;
        });
        Function1 onAudioTrackSelected = (Function1) remembered(c, c.changed(player), () -> new TrackSelectionHandler(player, scope, tracksKey, 0));
        Function1 onSubtitleTrackSelected = (Function1) remembered(c, c.changed(player), () -> new TrackSelectionHandler(player, scope, tracksKey, 1));
        Function0 onBackToStart = (Function0) remembered(c, c.changed(player), () -> new PlayerActionHandler(player, 0));
        Function0 onOpenInExternalPlayer = (Function0) remembered(c, c.changed(player) | c.changed(mediaItem),
                () -> new work.runtime.ActionRunnable(logger, context, player, mediaItem));
        MediaControlsLayout(modifier, logger, mediaItem, isPlaying, durationMillis, positionMs, seekOffset.g(), accentColor,
                (List) tracks.q, (List) tracks.r, onDismissControls, onTogglePlaying, onShowChannelSelector, onSeekForwardPressed,
                onSeekBackwardPressed, onAudioTrackSelected, onSubtitleTrackSelected, onAspectRatioChanged, pipSupported, onPipClicked,
                onBackToStart, videoResolution, onOpenInExternalPlayer, onClosePlayer, c, 0, 0, 0);
        RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new PlayerControlsOverlay(modifier, logger, mediaItem, isPlaying, durationMillis, player, positionMs,
                    accentColor, onDismissControls, onTogglePlaying, onShowChannelSelector, onAspectRatioChanged, pipSupported,
                    onPipClicked, videoResolution, reScheduleDismissControls, onClosePlayer, changed, changed1);
        }
    }

    /**
     * The controls laid out (UiHelpers.PlayerControlsLayout): the title, the programme or the seek bar
     * at the position plus the pending seek (seekOffsetMs), the buttons and the track panels.
     */
    public static void MediaControlsLayout(Modifier modifier, AnalyticsLogger logger, Channel mediaItem, boolean isPlaying,
            Long durationMillis, long positionMs, long seekOffsetMs, long accentColor, List audioTracks, List subtitleTracks,
            Function0 onDismissControls, Function0 onTogglePlaying, Function0 onShowChannelSelector, Function1 onSeekForwardPressed,
            Function1 onSeekBackwardPressed, Function1 onAudioTrackSelected, Function1 onSubtitleTrackSelected,
            Function0 onAspectRatioChanged, boolean pipSupported, Function0 onPipClicked, Function0 onBackToStart,
            Ca.l_2 videoResolution, Function0 onOpenInExternalPlayer, Function0 onClosePlayer, Composer composer, int changed,
            int changed1, int changed2) {
        ComposerImpl c = R.p_2.wrap(composer);
        c.startRestartGroup(1263961853);
        UiHelpers.PlayerControlsLayout(modifier, logger, mediaItem, isPlaying, durationMillis, positionMs, seekOffsetMs, accentColor,
                audioTracks, subtitleTracks, onDismissControls, onTogglePlaying, onShowChannelSelector, onSeekForwardPressed,
                onSeekBackwardPressed, onAudioTrackSelected, onSubtitleTrackSelected, onAspectRatioChanged, pipSupported, onPipClicked,
                onBackToStart, onOpenInExternalPlayer, onClosePlayer, c, 0, 0, 0);
        RecomposeScopeImpl restart = c.endRestartGroup();
        if (restart != null) {
            restart.block = new PlayerControlsContent(modifier, logger, mediaItem, isPlaying, durationMillis, positionMs, seekOffsetMs,
                    accentColor, audioTracks, subtitleTracks, onDismissControls, onTogglePlaying, onShowChannelSelector,
                    onSeekForwardPressed, onSeekBackwardPressed, onAudioTrackSelected, onSubtitleTrackSelected, onAspectRatioChanged,
                    pipSupported, onPipClicked, onBackToStart, videoResolution, onOpenInExternalPlayer, onClosePlayer, changed, changed1,
                    changed2);
        }
    }

    /**
     * A seek key pressed or let go: the job of the seek before is cancelled. While the key is down
     * the offset grows by offset's step at once and then again and again, faster and faster
     * (RetryWithBackoff, which calls onSeek at each step); when it is let go the player seeks by the
     * offset gathered, and it starts again from 0. Returns the new seek's job, or null.
     */
    public static Job launchSeekJob(CoroutineScope scope, PlayerEngine player, Function0 onSeek, R.d0_2 seekOffset,
            boolean pressed, Job job, Function1 offset) {
        if (job != null) {
            job.cancel(null);
        }
        if (pressed) {
            return cb.D_2.y(scope, null, CoroutineStart.UNDISPATCHED, new RetryWithBackoff(offset, onSeek, seekOffset, null), 1);
        }
        long pending = seekOffset.g();
        if (pending != 0) {
            player.seekTo(player.currentPosition() + pending);
            seekOffset.h(0L);
        }
        return null;
    }

    /** A new mutable state, remembered. */
    private static R.Y_2 newState(Composer composer, Object value) {
        return (R.Y_2) remembered(composer, false, () -> ComposerUtils.mutableStateOf(value, R.S_2.v));
    }

    /** The value remembered at this place, made again by factory when invalid or not made yet. */
    private static Object remembered(Composer composer, boolean invalid, Supplier<Object> factory) {
        Object value = composer.rememberedValue();
        if (invalid || value == Composer.Companion.getEmpty()) {
            value = factory.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The Movies or Series tab's two panes: the categories beside the paged grid of the selected
     * one's movies or series (MediaCategoryRows.MediaCategoryRowContent), replayed by
     * CategoryPickerContent kind 0.
     */
    public static void MediaCategoryRow(d0.q_2 modifier, app.media2.MediaType mediaType, List categories, String selectedCategoryId,
                                        kotlin.jvm.functions.Function1 onCategoryClicked, kotlin.jvm.functions.Function1 onCategoryLongClicked,
                                        kotlin.jvm.functions.Function1 onItemClicked, R.p_2 composer, int changed) {
        composer.X(1094786271);
        MediaCategoryRows.MediaCategoryRowContent(modifier, mediaType, categories, selectedCategoryId, onCategoryClicked, onCategoryLongClicked,
                onItemClicked, composer, 0);
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.category2.CategoryPickerContent(modifier, mediaType, categories, selectedCategoryId, onCategoryClicked,
                    onCategoryLongClicked, onItemClicked, changed);
        }
    }
}
