/*
 * Draws the player activity's screen. TvPlayerRoute reads the channel, aspect ratio, user agent
 * and player type from PlayerViewModel, runs the subscription, PIN and aspect-ratio message
 * effects, and passes its callbacks through PlayerScreen into PlayerContent. PlayerContent builds
 * the engine for the player type, attaches its listeners and loads the stream. It reports position
 * and duration back through onPlayerPositionChanged and draws the picture with its error,
 * buffering, swipe levels and controls overlay. PlayerControlsLayout draws the controls' title,
 * programme or seek bar and button row. Most playback states are remembered with the engine as
 * key, so a new player type starts them over.
 */
@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package app.ui

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AspectRatio
import androidx.compose.material.icons.filled.Audiotrack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PictureInPicture
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Subtitles
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import app.analytics.AnalyticsLogger
import app.main.CallbackForwarder
import app.main.CallbackInvoker
import app.main.StateSetter
import app.parental.ParentalPinContract
import app.player.CallbackLambda
import app.player.ExoPlayerEngine
import app.player.PlaybackState
import app.player.PlayerEngine
import app.player.PlayerListener
import app.player.ScaleMode
import app.player.VlcPlayerEngine
import app.player.nav.CallbackAction
import app.player2.AnimatedTrackPanel
import app.player2.BillingLaunchCoroutine
import app.player2.CallbackAdapter
import app.player2.ClearAndNotifyEffect
import app.player2.ConditionalContentWrapper
import app.player2.ConditionalJobCoroutine
import app.player2.ControlsToggleAction
import app.player2.EpgProgressProvider
import app.player2.FloatJobRestarter
import app.player2.IntJobRestarter
import app.player2.JobRestartEffect
import app.player2.PipResumeAction
import app.player2.PlayErrorLogger
import app.player2.PlayUrlEffect
import app.player2.PlayerOverlayContent
import app.player2.PlayerStateMessageUpdater
import app.player2.PlayerViewModel
import app.player2.PlayingEffectHandler
import app.player2.RequestFocusEffect
import app.scroll.KeyFocusModifiers
import app.ui.util.getAudioManager
import app.util2.ComposeUtils
import app.util2.TimeFormatter
import aspect.AspectRatios
import components.TitledButton
import config.PlayerSettings
import com.dalnedex.iptvprostreamplayer.R
import kotlinx.coroutines.delay
import model.PlayerType
import model.Track
import org.videolan.libvlc.LibVLC
import org.videolan.libvlc.MediaPlayer
import model.ItemWithParentalControl
import playback.Channel
import playback.ItemWithProgram
import prefs.PreferencesImpl
import settings.SettingsStore
import R.S_2 as StatePolicy
import R.p_2 as Composers
import R.StateAdapter
import R.d_2 as Effects
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

/**
 * PlayerActivity's screen: it plays the view model's request with the engine the settings choose
 * (ExoPlayer by default, VLC after an ExoPlayer error when no engine is chosen), reports the
 * position for continue watching, and switches through the channels of the category.
 */
@Composable
fun TvPlayerRoute(
    viewModel: PlayerViewModel,
    onRateDialogShown: () -> Unit,
    onBack: () -> Unit,
    onFinish: () -> Unit,
) {
    // Null until the view model has a channel; until then only a spinner shows and no engine is
    // built, since PlayerScreen is not composed.
    val channel by viewModel.channel.collectAsState()
    // Holds the current ScaleMode; changeAspectRatio writes it through selectedIndexState, and
    // each change reruns the aspect-ratio message effect below.
    val aspectRatio by viewModel.selectedIndex.collectAsState()
    // The user agent handed down to PlayerContent, which passes it to each stream load.
    val userAgent by viewModel.searchQuery.collectAsState()
    // PlayerContent remembers its engine with this type as key, so a different type builds a new
    // engine and resets every state keyed on the engine.
    val playerType = viewModel.playerTypeState.value as PlayerType
    // The lifecycle whose resumes run the subscription check below.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The view model checks the subscription on every resume while the screen is shown.
    Effects.c(lifecycle, CallbackLambda(lifecycle, 14, viewModel), currentComposer)
    // When the check finds none, the subscription screen opens and the player closes.
    val context = LocalContext.current
    // The view model's loading flow as a state; its value keys the effect below, so the coroutine
    // is started again whenever the value changes.
    val billingRequired = StateAdapter.of(viewModel.loading.collectAsState())
    // Keyed on the value, so a coroutine started for an old value is cancelled when the value
    // changes.
    LaunchedEffect(billingRequired.value) {
        @Suppress("UNCHECKED_CAST")
        cb.invokeAdapted(BillingLaunchCoroutine(context, Ra.Function0.of(onFinish), billingRequired, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
    // A locked channel zapped to waits in the view model (selectedPlayerState) for the PIN; once it
    // is granted the channel plays.
    val onPinAnswer = remember(viewModel) {
        // PlayerViewModel.onPinResult bound to this view model as a function of one Boolean; it is
        // remembered per view model, so the launcher keeps one callback across recompositions.
        CallbackAdapter(1, viewModel, PlayerViewModel::class.java, "onPinResult", "onPinResult(Z)V", 0, 1)
    }
    // The PIN screen's answer, granted or not, goes straight to onPinResult.
    val pinLauncher = rememberLauncherForActivityResult(ParentalPinContract()) { granted -> onPinAnswer.invoke(granted) }
    // Keyed on the pending locked channel: each new one reruns ClearAndNotifyEffect, which is
    // given the pending state, the view model and the launcher.
    LaunchedEffect(viewModel.selectedPlayerState.value) {
        @Suppress("UNCHECKED_CAST")
        cb.invokeAdapted(ClearAndNotifyEffect(viewModel.selectedPlayerState, viewModel, pinLauncher as d.h_2<*, *>, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
    // The aspect ratio is named for a second after it changes (not the first one).
    val aspectRatioSeen = remember { Effects.O(false, StatePolicy.v) }
    // The string resource of the aspect-ratio name shown at the top; null while none is shown.
    val aspectRatioMessage = remember { Effects.O(null, StatePolicy.v) }
    // The running job behind the message, handed to IntJobRestarter together with the message
    // state.
    val aspectRatioMessageJob = remember { Effects.O(null, StatePolicy.v) }
    // Reruns for every new ScaleMode; aspectRatioSeen is what lets PlayerStateMessageUpdater leave
    // the first value unnamed.
    LaunchedEffect(aspectRatio) {
        @Suppress("UNCHECKED_CAST")
        cb.invokeAdapted(PlayerStateMessageUpdater(aspectRatio as ScaleMode, aspectRatioSeen, aspectRatioMessage, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
    // Each new message reruns IntJobRestarter, so the one-second display starts over.
    LaunchedEffect(aspectRatioMessage.value) {
        @Suppress("UNCHECKED_CAST")
        cb.invokeAdapted(IntJobRestarter(aspectRatioMessageJob, aspectRatioMessage, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
    // Whether the channel list covers the player; it is set through onShowChannelSelector and
    // cleared by a tap on a channel.
    var showChannels by remember { mutableStateOf(false) }
    val current = channel as Channel?
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        if (current == null) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        } else {
            @Suppress("UNCHECKED_CAST")
            PlayerScreen(
                Modifier.fillMaxSize(),
                viewModel.analytics,
                current,
                // An error switches to VLC when no engine is chosen in the settings.
                CallbackLambda(functions.Callback.of { Unit }, 13, viewModel) as (String?) -> Unit,
                { switchChannel(viewModel, current, -1) },
                { switchChannel(viewModel, current, 1) },
                { showChannels = true },
                { viewModel.reportChannel() },
                { changeAspectRatio(viewModel, AspectRatios.next(aspectRatio as ScaleMode)) },
                aspectRatio as ScaleMode,
                { position, duration ->
                    viewModel.elapsedTime = position / 1000
                    // The position is stored in whole seconds (95_500 ms stores 95), but the
                    // duration stays in milliseconds and is null while unknown.
                    viewModel.durationMillis = duration
                },
                onBack,
                userAgent as String,
                {
                    // Closing reports the channel before finishing, the same report the finished
                    // callback above makes.
                    viewModel.reportChannel()
                    onFinish()
                },
                playerType,
            )
        }
        (aspectRatioMessage.value as Int?)?.let { Text(stringResource(it), Modifier.align(Alignment.TopCenter).padding(16.dp)) }
        // The list is drawn over the player, which stays composed and keeps playing beneath it.
        if (showChannels) {
            @Suppress("UNCHECKED_CAST")
            val channels = ArrayList(viewModel.pendingActions) as List<ItemWithParentalControl>
            // Built from a copy of pendingActions, the same list switchChannel steps through, over
            // a translucent black backdrop.
            LazyColumn(Modifier.fillMaxSize().background(Color(0xCC000000)).testTag("player_channels")) {
                items(channels) { item ->
                    Text(
                        item.name,
                        Modifier.fillMaxWidth().padding(12.dp).clickable {
                            // The list closes before the new channel starts, so one tap both picks
                            // a channel and dismisses the list.
                            showChannels = false
                            // The same call and arguments switchChannel uses for zapping.
                            PlayerViewModel.playChannel(viewModel, item, false, 2)
                        },
                    )
                }
            }
        }
    }
}

/** Shows streams in the given aspect ratio from now on, and keeps it for the next ones. */
private fun changeAspectRatio(viewModel: PlayerViewModel, aspectRatio: ScaleMode) {
    // The state TvPlayerRoute collects as aspectRatio, so the picture changes on the next
    // composition.
    viewModel.selectedIndexState.value = aspectRatio
    val settings = ((viewModel.preferences as PreferencesImpl).settingsStore as SettingsStore).playerSettings
    // Saved by ordinal: reordering ScaleMode's entries would change which ratio a saved number
    // names.
    settings.aspectRatioPreference.setValue(PlayerSettings.delegatedProperties[0], aspectRatio.ordinal)
}

/** Plays the channel step places after the current one in the category's list, wrapping round. */
private fun switchChannel(viewModel: PlayerViewModel, current: Channel, step: Int) {
    // No zapping from an item that carries no programme info, because the id to look for comes
    // from it.
    val playing = (current.item as? ItemWithProgram)?.info ?: return
    @Suppress("UNCHECKED_CAST")
    val channels = ArrayList(viewModel.pendingActions) as List<ItemWithParentalControl>
    // An empty category leaves the current channel playing.
    if (channels.isEmpty()) return
    // The result is -1 when the playing channel is not in the list.
    val index = channels.indexOfFirst { it.id == playing.id }
    // floorMod wraps both ways. With 5 channels, index 0 and step -1 give 4, and index 4 and step
    // 1 give 0. A missing channel (-1) gives 0 going up and 3 going down.
    val next = channels[Math.floorMod(index + step, channels.size)]
    PlayerViewModel.playChannel(viewModel, next, false, 2)
}

/**
 * Fills the given modifier, or a plain one when it is null, and hands everything to PlayerContent;
 * the channel-selector callback is wrapped so it ignores the argument PlayerContent passes.
 */
@Composable
fun PlayerScreen(
    modifier: Modifier?,
    analytics: AnalyticsLogger,
    channel: Channel,
    onErrorPlaying: (String?) -> Unit,
    onPreviousChannel: () -> Unit,
    onNextChannel: () -> Unit,
    onShowChannelSelector: () -> Unit,
    onPlayItemFinished: () -> Unit,
    onAspectRatioChanged: () -> Unit,
    aspectRatio: ScaleMode,
    onPlayerPositionChanged: (Long, Long?) -> Unit,
    onBack: () -> Unit,
    playerUserAgent: String,
    onClosePlayer: () -> Unit,
    playerType: PlayerType,
) {
    // A null modifier falls back to the plain Modifier, filled to the whole screen.
    Box((modifier ?: Modifier).fillMaxSize()) {
        PlayerContent(
            analytics, channel, onErrorPlaying, onPreviousChannel, onNextChannel, { onShowChannelSelector() },
            onPlayItemFinished, onAspectRatioChanged, aspectRatio, onPlayerPositionChanged, onBack, playerUserAgent,
            onClosePlayer, playerType,
        )
    }
}

/**
 * Plays one channel on the engine for playerType and draws the picture with its overlays. States
 * remembered with the engine as key start over when the engine changes; the controls, channel info
 * and picture-in-picture states outlive it.
 */
@Composable
fun PlayerContent(
    analytics: AnalyticsLogger,
    channel: Channel,
    onErrorPlaying: (String?) -> Unit,
    onPreviousChannel: () -> Unit,
    onNextChannel: () -> Unit,
    onPlayChannel: (Any?) -> Unit,
    onPlayItemFinished: () -> Unit,
    onAspectRatioChanged: () -> Unit,
    aspectRatio: ScaleMode,
    onPlayerPositionChanged: (Long, Long?) -> Unit,
    onBack: () -> Unit,
    playerUserAgent: String,
    onClosePlayer: () -> Unit,
    playerType: PlayerType,
) {
    val context = LocalContext.current
    // Null when the context is not of the cast type; the picture-in-picture check and the controls
    // then get null.
    val activity = context as? c.l_2
    // One engine per player type, kept across recompositions.
    val engine = remember(playerType) { createEngine(context, playerType) }
    // The error text shown; an empty string means no error and hides the retry box.
    val playerError = remember(engine) { Effects.O("", StatePolicy.v) }
    // Set by the playing callbacks of either engine and handed to the overlay.
    val playing = remember(engine) { Effects.O(false, StatePolicy.v) }
    // Starts true, so the spinner shows until the engine first reports a state.
    var buffering by remember(engine) { mutableStateOf(true) }
    // The last position in milliseconds, updated by the tracking effect below.
    val position = remember(engine) { Effects.O(0L, StatePolicy.v) }
    val duration = remember(engine) { Effects.O(null, StatePolicy.v) }
    // The video size from ExoPlayer's listener; the VLC branch never sets it, so it stays null
    // there.
    val videoSize = remember(engine) { Effects.O(null, StatePolicy.v) }
    // Bumped by the retry button; because it is a key of the load effect, each bump loads the
    // stream again.
    var attempt by remember(engine) { mutableIntStateOf(0) }
    // The controls: shown or not, the job that hides them, and picture in picture (entered from them).
    val controlsVisible = remember { Effects.O(false, StatePolicy.v) }
    // The job that hides the controls, shared by ConditionalJobCoroutine and the overlay.
    val dismissControlsJob = remember { Effects.O(null, StatePolicy.v) }
    // What a channel banner would show; showing the controls or the channel list clears it (no banner is drawn).
    val channelInfo = remember { Effects.O(null, StatePolicy.v) }
    // Whether picture in picture was entered; the pause and resume actions read it.
    val pipLaunched = remember { Effects.O(false, StatePolicy.v) }
    // False when there is no activity or the device lacks the picture-in-picture feature.
    val pipSupported = remember(activity) { activity?.packageManager?.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) == true }
    // The theme's primary colour as its packed value, kept current for the overlay.
    val accentColor = StateAdapter.of(rememberUpdatedState(k0.t_2(MaterialTheme.colorScheme.primary.value.toLong())))
    val coroutineScope = rememberCoroutineScope()
    // A scope on the composition's coroutine context, so jobs started in it end when this
    // composable leaves.
    val scope = remember(coroutineScope) { hb.ContextScope(coroutineScope.coroutineContext) }
    // Focus for the picture surface, which holds the D-pad keys while the controls are hidden.
    val focus = remember { FocusRequester() }

    // Keyed on the engine: it attaches the engine's listeners and returns a result whose dispose
    // detaches them when the engine changes or the screen leaves.
    Effects.c(engine, functions.Callback1.of { _: Any? ->
        // Shows the player's message, or the fallback text, and reports the error.
        val onError = app.billing.task.MultiLambda(context, onErrorPlaying, playerError, 3)
        // Buffering drives the spinner; ENDED reports the item as finished.
        val onState = { state: PlaybackState ->
            buffering = state == PlaybackState.BUFFERING
            if (state == PlaybackState.ENDED) onPlayItemFinished()
        }
        // Playback starting clears the error shown before.
        val onPlaying = PlayingEffectHandler(playing, playerError, 0)
        // Each branch attaches its listener and yields the function that detaches it; any other
        // engine type gets a function that does nothing.
        val stop: () -> Unit = when (engine) {
            is ExoPlayerEngine -> {
                // ExoPlayer events arrive through one listener that carries the error, state,
                // playing and video-size callbacks.
                val listener = PlayerListener(
                    functions.Callback1.of(onError),
                    CallbackLambda(functions.Function2.of { _: Any?, state: Any? -> onState(state as PlaybackState) }, 0, engine),
                    onPlaying,
                    functions.Callback1.of { size: Any? -> videoSize.value = size },
                )
                // The semicolon ends the call. Without it, the braces below would be read as a
                // trailing lambda passed to addListener, and the branch would have no stop
                // function.
                engine.exoPlayer.addListener(listener);
                { engine.exoPlayer.removeListener(listener) }
            }
            is VlcPlayerEngine -> {
                // VLC events are mapped onto the same callbacks; event types not listed are
                // ignored.
                engine.mediaPlayer?.setEventListener { event ->
                    when (event.type) {
                        MediaPlayer.Event.Buffering -> onState(PlaybackState.BUFFERING)
                        MediaPlayer.Event.Playing -> {
                            // Playing counts as ready, which ends buffering, and then as playing.
                            onState(PlaybackState.READY)
                            onPlaying.invoke(true)
                        }
                        // Paused and stopped only clear playing; buffering keeps its last value.
                        MediaPlayer.Event.Paused, MediaPlayer.Event.Stopped -> onPlaying.invoke(false)
                        MediaPlayer.Event.EndReached -> onState(PlaybackState.ENDED)
                        // No message is passed, so the fallback text is what shows.
                        MediaPlayer.Event.EncounteredError -> onError.invoke(null)
                    }
                };
                { engine.mediaPlayer?.setEventListener(null) }
            }
            else -> ({})
        }
        // This is the last expression, so it is what the effect callback returns.
        object : DisposableEffectResult {
            override fun dispose() = stop()
        }
    }, currentComposer)

    // Loads the request, again for each retry. It is keyed on the stream: the programme now on, when it
    // changes, comes as a new request for the same stream, which keeps playing.
    LaunchedEffect(engine, channel.url, attempt) {
        @Suppress("UNCHECKED_CAST")
        cb.invokeAdapted(PlayUrlEffect(channel, engine, playerUserAgent, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
    LaunchedEffect(engine) {
        // VLC's engine keeps no position flow of its own (it stays at 0): its player's time is read every second.
        if (engine is VlcPlayerEngine) {
            // The loop ends only when the effect is cancelled, so only the other engines reach the
            // positionFlow collection below.
            while (true) {
                delay(1000)
                position.value = engine.position
                duration.value = knownDuration(engine)
                // Reports to TvPlayerRoute once a second, with the duration null while VLC does
                // not know it.
                onPlayerPositionChanged(engine.position, knownDuration(engine))
            }
        }
        // Other engines push each new position through their flow, and it is reported as it
        // arrives.
        engine.positionFlow.collect { value ->
            position.value = value
            duration.value = knownDuration(engine)
            // Reported for each emitted position, with the duration read again each time.
            onPlayerPositionChanged(value as Long, knownDuration(engine))
        }
    }
    // Every error shown is logged with the request.
    LaunchedEffect(playerError.value) {
        @Suppress("UNCHECKED_CAST")
        cb.invokeAdapted(PlayErrorLogger(channel, analytics, playerError, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
    // Shown, the controls hide after a while; hidden, the picture takes the keys again.
    LaunchedEffect(controlsVisible.value) {
        @Suppress("UNCHECKED_CAST")
        cb.invokeAdapted(ConditionalJobCoroutine(controlsVisible, scope, dismissControlsJob, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
        // Hiding the controls returns the D-pad keys to the picture surface.
        if (controlsVisible.value == false) focus.tryRequestFocus()
    }
    // Leaving the screen pauses the stream, unless it goes on in picture in picture; coming back plays it again if it played.
    val playOnResume = remember(engine) { Ref.BooleanRef() }
    // Both actions get the same three values in different orders; the pause action records in
    // playOnResume whether to play again, and the resume action reads it.
    ComposeUtils.HandlePause(null, functions.Callback.of(PipResumeAction(playOnResume, engine, pipLaunched)), Composers.wrap(currentComposer), 0)
    ComposeUtils.HandleResume(null, functions.Callback.of(PipResumeAction(engine, playOnResume, pipLaunched)), Composers.wrap(currentComposer), 0)

    // On a phone a vertical swipe on the picture's right half steps the volume, on its left half the
    // brightness; the level shows for a second.
    val swipeOffset = remember { Effects.L(0f) }
    // The volume level shown on the right; null while hidden.
    val volume = remember { Effects.O(null, StatePolicy.v) }
    val volumeJob = remember { Effects.O(null, StatePolicy.v) }
    // The brightness shown on the left as a fraction; null while hidden.
    val brightness = remember { Effects.O(null, StatePolicy.v) }
    val brightnessJob = remember { Effects.O(null, StatePolicy.v) }
    // Each new level reruns its job, so the level shows for a second after the last step.
    LaunchedEffect(volume.value) {
        @Suppress("UNCHECKED_CAST")
        cb.invokeAdapted(IntJobRestarter(volumeJob, volume, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
    LaunchedEffect(brightness.value) {
        @Suppress("UNCHECKED_CAST")
        cb.invokeAdapted(FloatJobRestarter(brightnessJob, brightness, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
    // A holder for the screen width in pixels, kept across compositions.
    val screenWidth = remember { Sa.t_2() }
    val density = LocalDensity.current
    // Rewritten on each composition, so after a rotation or resize the swipe handler gets the
    // current width in pixels.
    screenWidth.q = with(density) { LocalConfiguration.current.screenWidthDp.dp.toPx() }
    // The swipe distance, in pixels, for one step of volume or brightness.
    val swipeStep = with(density) { 24.dp.toPx() }
    // Remembered per context; the swipe handler steps the volume through it.
    val audioManager = remember(context) { getAudioManager(context) }
    // On a leanback device the swipe gestures are left off.
    val isTv = remember(context) { ComposeUtils.isLeanbackDevice(context) }

    // With the controls hidden the picture has the keys: up and right (and channel up) zap to the next channel,
    // down and left (and channel down) to the previous one, back leaves; a click shows the controls.
    val keys = KeyFocusModifiers.`dpadKeyHandler$default`(
        Modifier.fillMaxSize().testTag("player").focusRequester(focus).focusable() as ui.Modifier,
        CallbackInvoker(Ra.a_2.of(onNextChannel), 13), CallbackInvoker(Ra.a_2.of(onPreviousChannel), 14),
        CallbackInvoker(Ra.a_2.of(onPreviousChannel), 15), CallbackInvoker(Ra.a_2.of(onNextChannel), 16),
        CallbackInvoker(Ra.a_2.of(onBack), 17), null, null, null,
        CallbackInvoker(Ra.a_2.of(onNextChannel), 18), CallbackInvoker(Ra.a_2.of(onPreviousChannel), 19), 448,
    )
    // Adds ConditionalContentWrapper's swipe handling only when the device is not a TV; the key
    // handling above applies either way.
    val surface = KeyFocusModifiers.conditionalModifier(
        keys, !isTv, ConditionalContentWrapper(screenWidth, swipeStep, audioManager, activity, swipeOffset, brightness, volume),
        Composers.wrap(currentComposer), 0,
    )
    // The picture, the error or spinner, the levels and the controls stack in this box in drawing
    // order.
    Box(Modifier.fillMaxSize()) {
        // A click on the picture runs ControlsToggleAction with the engine, the controls state and
        // the channel info.
        H7.PlayerViews.PlayerContainer(
            0, aspectRatio, engine, currentComposer,
            Ra.Function0.of(ControlsToggleAction(engine, controlsVisible, channelInfo, 0)), surface as d0.Modifier, true,
        )
        val error = playerError.value as String
        // The error box takes the place of the buffering spinner; the two never show together.
        if (error.isNotEmpty()) {
            Column(Modifier.align(Alignment.Center).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(error, Modifier.testTag("player_error"))
                // Retry clears the text and bumps attempt, a key of the load effect, so the same
                // request loads again.
                Button(onClick = {
                    playerError.value = ""
                    attempt++
                }) {
                    Text(stringResource(R.string.player_retry))
                }
            }
        } else if (buffering) {
            CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
        (volume.value as Int?)?.let { Text(stringResource(R.string.player_volume, it), Modifier.align(Alignment.CenterEnd).padding(24.dp)) }
        (brightness.value as Float?)?.let {
            // The fraction is shown as a whole percent: 0.456 gives 46.
            Text(stringResource(R.string.player_brightness, Math.round(it * 100)), Modifier.align(Alignment.CenterStart).padding(24.dp))
        }
        // The controls slide in at the bottom while controlsVisible is true.
        AnimatedVisibility(controlsVisible.value as Boolean, Modifier.align(Alignment.BottomCenter)) {
            // The overlay shares the hiding job, the picture-in-picture flag and the playback
            // states with the effects above.
            PlayerOverlayContent(
                scope, controlsVisible, analytics, channel, engine, Ra.Function0.of { onPlayChannel(null) },
                Ra.Function0.of(onAspectRatioChanged), pipSupported, activity, Ra.Function0.of(onClosePlayer), dismissControlsJob,
                playing, duration, position, accentColor, videoSize, channelInfo, pipLaunched,
            ).invoke(this, Composers.wrap(currentComposer), 0)
        }
    }
}

/**
 * The body of MediaUtils.MediaControlsLayout: the title, the programme on now with its progress (a
 * channel) or the seek bar (the D-pad's left and right seek while it has focus), a row of buttons and
 * the audio and subtitle panels they open. Back hides the controls. The video's resolution
 * (videoResolution of the Java layout) is not shown: its chip is not written.
 */
@Composable
fun PlayerControlsLayout(
    modifier: Modifier,
    logger: AnalyticsLogger,
    mediaItem: Channel,
    isPlaying: Boolean,
    durationMillis: Long?,
    positionMs: Long,
    seekOffsetMs: Long,
    accentColor: Long,
    audioTracks: List<Track>,
    subtitleTracks: List<Track>,
    onDismissControls: () -> Unit,
    onTogglePlaying: () -> Unit,
    onShowChannelSelector: () -> Unit,
    onSeekForwardPressed: (Boolean) -> Unit,
    onSeekBackwardPressed: (Boolean) -> Unit,
    onAudioTrackSelected: (Track) -> Unit,
    onSubtitleTrackSelected: (Track) -> Unit,
    onAspectRatioChanged: () -> Unit,
    pipSupported: Boolean,
    onPipClicked: () -> Unit,
    onBackToStart: () -> Unit,
    onOpenInExternalPlayer: () -> Unit,
    onClosePlayer: () -> Unit,
) {
    // Whether the audio track panel shows; the audio button and the panel both get this state.
    val showAudio = remember { Effects.O(false, StatePolicy.v) }
    val showSubtitles = remember { Effects.O(false, StatePolicy.v) }
    // Play and seek are the targets for the first focus; the track buttons' requesters also go to
    // their panels.
    val playFocus = remember { i0.FocusRequester() }
    val seekFocus = remember { i0.FocusRequester() }
    val audioFocus = remember { i0.FocusRequester() }
    val subtitlesFocus = remember { i0.FocusRequester() }
    val scope = rememberCoroutineScope()
    // Null for an item without programme info, or for a channel with no programme now.
    val program = (mediaItem.item as? ItemWithProgram)?.program
    val programProgress = remember { Effects.O(null, StatePolicy.v) }
    val programProgressJob = remember { Effects.O(null, StatePolicy.v) }
    // Each new programme reruns JobRestartEffect with the scope, the job and the progress state.
    LaunchedEffect(program) {
        @Suppress("UNCHECKED_CAST")
        cb.invokeAdapted(JobRestartEffect(scope, programProgressJob, program, programProgress, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
    // A channel's controls open on Pause, a film's on its seek bar.
    LaunchedEffect(Unit) {
        // Runs once, when the controls first compose.
        @Suppress("UNCHECKED_CAST")
        cb.invokeAdapted(RequestFocusEffect(mediaItem, playFocus, seekFocus, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
    // accentColor is a packed colour value, read back as its unsigned bits.
    val color = Color(accentColor.toULong())
    // Only one key handler is given, the one that dismisses the controls.
    val onBackKey = KeyFocusModifiers.`dpadKeyHandler$default`(
        modifier.fillMaxWidth().testTag("player_controls") as ui.Modifier, null, null, null, null,
        CallbackInvoker(Ra.a_2.of(onDismissControls), 7), null, null, null, null, null, 1999,
    )
    // The track panels open above the info box, in the same column.
    Column(onBackKey as Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AnimatedVisibility(showAudio.value as Boolean) {
            AnimatedTrackPanel(accentColor, audioTracks, onAudioTrackSelected, audioFocus, showAudio, 0).invoke(this, Composers.wrap(currentComposer), 0)
        }
        AnimatedVisibility(showSubtitles.value as Boolean) {
            AnimatedTrackPanel(accentColor, subtitleTracks, onSubtitleTrackSelected, subtitlesFocus, showSubtitles, 1).invoke(this, Composers.wrap(currentComposer), 0)
        }
        // A translucent black box behind the title, the progress and the buttons.
        Column(Modifier.fillMaxWidth().background(Color(0xAA000000)).padding(16.dp)) {
            Text(mediaItem.title, style = MaterialTheme.typography.titleMedium)
            mediaItem.subtitle?.let { Text(it) }
            // Channels get the programme line; any other item gets the seek bar.
            if (mediaItem.item is ItemWithProgram) {
                if (program != null) {
                    Text(TimeFormatter.formatTime(program.start) + " - " + TimeFormatter.formatTime(program.stop) + "  " + program.title)
                    // The bar waits for the first value of programProgress; its own fraction comes
                    // from EpgProgressProvider.
                    if (programProgress.value != null) {
                        LinearProgressIndicator(progress = EpgProgressProvider(program, 0) as () -> Float, color = color)
                    }
                }
            } else {
                // D-pad left and right report seeking backward and forward while the bar has
                // focus.
                val seekBar = KeyFocusModifiers.dpadHorizontalHandler(
                    Modifier.focusRequester(seekFocus).focusable().testTag("player_seek") as ui.Modifier,
                    CallbackForwarder(6, Ra.Function1.of(onSeekBackwardPressed)), CallbackForwarder(7, Ra.Function1.of(onSeekForwardPressed)),
                )
                // The pending seek is included: 60_000 ms played plus a 10_000 ms offset gives
                // 70_000, so 70 goes to the time label.
                val shown = positionMs + seekOffsetMs
                Row(seekBar as Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(v6.g.d(shown / 1000))
                    // Clamped to the range 0 to 1, so an offset past the end fills the bar; with
                    // no duration the bar stays empty.
                    LinearProgressIndicator(
                        progress = { durationMillis?.let { (shown.toFloat() / it).coerceIn(0f, 1f) } ?: 0f },
                        modifier = Modifier.weight(1f), color = color,
                    )
                    // Passes null while the duration is unknown.
                    Text(v6.g.d(durationMillis?.let { it / 1000 }))
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // The icon and the label follow isPlaying; on a channel this button gets the first
                // focus.
                TitledButton(
                    if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow,
                    stringResource(if (isPlaying) R.string.player_pause else R.string.player_play), accentColor, playFocus,
                    CallbackInvoker(Ra.a_2.of(onTogglePlaying), 8),
                )
                // Channels get the channel list button, logged through CallbackAction; other items
                // get start over.
                if (mediaItem.item is ItemWithProgram) {
                    TitledButton(Icons.Filled.List, stringResource(R.string.player_channels), accentColor, null,
                        CallbackAction(logger, 5, onShowChannelSelector))
                } else {
                    TitledButton(Icons.Filled.Refresh, stringResource(R.string.continue_watching_start_over), accentColor, null, onBackToStart)
                }
                // Track buttons appear only when the stream has tracks of that kind.
                if (audioTracks.isNotEmpty()) {
                    TitledButton(Icons.Filled.Audiotrack, stringResource(R.string.audio_tracks), accentColor, audioFocus, StateSetter(17, showAudio))
                }
                if (subtitleTracks.isNotEmpty()) {
                    TitledButton(Icons.Filled.Subtitles, stringResource(R.string.subtitles), accentColor, subtitlesFocus, StateSetter(17, showSubtitles))
                }
                TitledButton(Icons.Filled.AspectRatio, stringResource(R.string.player_aspect_ratio), accentColor, null,
                    CallbackInvoker(Ra.a_2.of(onAspectRatioChanged), 11))
                // Shown only where picture in picture is supported.
                if (pipSupported) {
                    TitledButton(Icons.Filled.PictureInPicture, stringResource(R.string.player_picture_in_picture), accentColor, null,
                        CallbackInvoker(Ra.a_2.of(onPipClicked), 10))
                }
                // Hands the stream to onOpenInExternalPlayer.
                TitledButton(Icons.Filled.OpenInNew, stringResource(R.string.playback_open_with), accentColor, null, onOpenInExternalPlayer)
                TitledButton(Icons.Filled.Close, stringResource(R.string.player_close), accentColor, null,
                    CallbackInvoker(Ra.a_2.of(onClosePlayer), 9))
            }
        }
    }
}

/** The stream's length, or null while unknown (VLC answers -1 then, where ExoPlayerEngine answers null). */
private fun knownDuration(engine: PlayerEngine): Long? = engine.duration?.takeIf { it > 0 }

/** The engine for the player type, with the player it drives. */
private fun createEngine(context: Context, playerType: PlayerType): PlayerEngine = when (playerType) {
    // ExoPlayer is built with its own track selector, which the engine also keeps.
    PlayerType.EXOPLAYER -> ExoPlayerEngine().also {
        val trackSelector = r2.p_2(context)
        it.trackSelector = trackSelector
        // The player is built with the same selector and cast to the engine's player type.
        it.exoPlayer = ExoPlayer.Builder(context).setTrackSelector(trackSelector).build() as e2.C_2
        // The same 10-second step VlcPlayerEngine uses.
        it.seekStepMs = 10_000
    }
    // VLC gets a LibVLC instance with no options and a media player on it.
    PlayerType.VLC -> VlcPlayerEngine(context).also {
        val libVlc = LibVLC(context, ArrayList())
        it.libVlc = libVlc
        // The media player runs on the LibVLC instance that the engine also keeps.
        it.mediaPlayer = MediaPlayer(libVlc)
    }
}
