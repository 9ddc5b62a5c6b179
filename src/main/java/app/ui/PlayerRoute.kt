@file:JvmName("UiHelpers")
@file:JvmMultifileClass

package app.ui

import android.content.Context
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
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.exoplayer.ExoPlayer
import app.analytics.AnalyticsLogger
import app.player.CallbackLambda
import app.player.ExoPlayerEngine
import app.player.PlaybackState
import app.player.PlayerEngine
import app.player.PlayerListener
import app.player.ScaleMode
import app.player.VlcPlayerEngine
import app.player2.BillingLaunchCoroutine
import app.player2.PlayErrorLogger
import app.player2.PlayUrlEffect
import app.player2.PlayerViewModel
import aspect.AspectRatios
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
import R.StateAdapter
import R.d_2 as Effects
import kotlin.coroutines.Continuation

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
    val channel by viewModel.channel.collectAsState()
    val aspectRatio by viewModel.selectedIndex.collectAsState()
    val userAgent by viewModel.searchQuery.collectAsState()
    val playerType = viewModel.playerTypeState.value as PlayerType
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The view model checks the subscription on every resume while the screen is shown.
    Effects.c(lifecycle, CallbackLambda(lifecycle, 14, viewModel), currentComposer)
    // When the check finds none, the subscription screen opens and the player closes.
    val context = LocalContext.current
    val billingRequired = StateAdapter.of(viewModel.loading.collectAsState())
    LaunchedEffect(billingRequired.value) {
        @Suppress("UNCHECKED_CAST")
        cb.invokeAdapted(BillingLaunchCoroutine(context, Ra.Function0.of(onFinish), billingRequired, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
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
                    viewModel.durationMillis = duration
                },
                onBack,
                userAgent as String,
                {
                    viewModel.reportChannel()
                    onFinish()
                },
                playerType,
            )
        }
        if (showChannels) {
            @Suppress("UNCHECKED_CAST")
            val channels = ArrayList(viewModel.pendingActions) as List<ItemWithParentalControl>
            LazyColumn(Modifier.fillMaxSize().background(Color(0xCC000000)).testTag("player_channels")) {
                items(channels) { item ->
                    Text(
                        item.name,
                        Modifier.fillMaxWidth().padding(12.dp).clickable {
                            showChannels = false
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
    viewModel.selectedIndexState.value = aspectRatio
    val settings = ((viewModel.preferences as PreferencesImpl).settingsStore as SettingsStore).playerSettings
    settings.aspectRatioPreference.setValue(PlayerSettings.delegatedProperties[0], aspectRatio.ordinal)
}

/** Plays the channel step places after the current one in the category's list, wrapping round. */
private fun switchChannel(viewModel: PlayerViewModel, current: Channel, step: Int) {
    val playing = (current.item as? ItemWithProgram)?.info ?: return
    @Suppress("UNCHECKED_CAST")
    val channels = ArrayList(viewModel.pendingActions) as List<ItemWithParentalControl>
    if (channels.isEmpty()) return
    val index = channels.indexOfFirst { it.id == playing.id }
    val next = channels[Math.floorMod(index + step, channels.size)]
    PlayerViewModel.playChannel(viewModel, next, false, 2)
}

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
    Box((modifier ?: Modifier).fillMaxSize()) {
        PlayerContent(
            analytics, channel, onErrorPlaying, onPreviousChannel, onNextChannel, { onShowChannelSelector() },
            onPlayItemFinished, onAspectRatioChanged, aspectRatio, onPlayerPositionChanged, onBack, playerUserAgent,
            onClosePlayer, playerType,
        )
    }
}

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
    val engine = remember(playerType) { createEngine(context, playerType) }
    val playerError = remember(engine) { Effects.O("", StatePolicy.v) }
    var playing by remember(engine) { mutableStateOf(false) }
    var buffering by remember(engine) { mutableStateOf(true) }
    var tracks by remember(engine) { mutableStateOf<Ca.l_2?>(null) }
    var position by remember(engine) { mutableLongStateOf(0L) }
    var attempt by remember(engine) { mutableIntStateOf(0) }
    var controlsVisible by remember { mutableStateOf(false) }
    var lastAction by remember { mutableLongStateOf(0L) }
    val focus = remember { FocusRequester() }
    val isLive = channel.item is ItemWithProgram

    Effects.c(engine, functions.Callback1.of { _: Any? ->
        // Shows the player's message, or the fallback text, and reports the error.
        val onError = app.billing.task.MultiLambda(context, onErrorPlaying, playerError, 3)
        val onState = { state: PlaybackState ->
            buffering = state == PlaybackState.BUFFERING
            if (state == PlaybackState.READY) tracks = engine.getTracks(context)
            if (state == PlaybackState.ENDED) onPlayItemFinished()
        }
        val onPlaying = { isPlaying: Boolean ->
            playing = isPlaying
            // Playback starting clears the error shown before.
            if (isPlaying) playerError.value = ""
        }
        val stop: () -> Unit = when (engine) {
            is ExoPlayerEngine -> {
                val listener = PlayerListener(
                    functions.Callback1.of(onError),
                    CallbackLambda(functions.Function2.of { _: Any?, state: Any? -> onState(state as PlaybackState) }, 0, engine),
                    functions.Callback1.of { isPlaying: Any? -> onPlaying(isPlaying as Boolean) },
                    functions.Callback1.of { _: Any? -> Unit },
                )
                engine.exoPlayer.addListener(listener);
                { engine.exoPlayer.removeListener(listener) }
            }
            is VlcPlayerEngine -> {
                engine.mediaPlayer?.setEventListener { event ->
                    when (event.type) {
                        MediaPlayer.Event.Buffering -> onState(PlaybackState.BUFFERING)
                        MediaPlayer.Event.Playing -> {
                            onState(PlaybackState.READY)
                            onPlaying(true)
                        }
                        MediaPlayer.Event.Paused, MediaPlayer.Event.Stopped -> onPlaying(false)
                        MediaPlayer.Event.EndReached -> onState(PlaybackState.ENDED)
                        MediaPlayer.Event.EncounteredError -> onError.invoke(null)
                    }
                };
                { engine.mediaPlayer?.setEventListener(null) }
            }
            else -> ({})
        }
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
            while (true) {
                delay(1000)
                position = engine.position
                onPlayerPositionChanged(position, knownDuration(engine))
            }
        }
        engine.positionFlow.collect { value ->
            position = value as Long
            onPlayerPositionChanged(value, knownDuration(engine))
        }
    }
    // Every error shown is logged with the request.
    LaunchedEffect(playerError.value) {
        @Suppress("UNCHECKED_CAST")
        cb.invokeAdapted(PlayErrorLogger(channel, analytics, playerError, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
    // The controls hide five seconds after the last action on them.
    LaunchedEffect(controlsVisible, lastAction) {
        if (controlsVisible) {
            delay(5000)
            controlsVisible = false
        }
    }
    LaunchedEffect(Unit) { focus.requestFocus() }

    val showControls = {
        controlsVisible = true
        lastAction = System.currentTimeMillis()
    }
    Box(
        Modifier.fillMaxSize().testTag("player").focusRequester(focus).focusable().onKeyEvent { event ->
            if (event.type != KeyEventType.KeyDown) return@onKeyEvent false
            when (event.key) {
                Key.MediaPlayPause -> {
                    engine.setPlayWhenReady(!playing)
                    true
                }
                Key.ChannelUp -> {
                    onNextChannel()
                    true
                }
                Key.ChannelDown -> {
                    onPreviousChannel()
                    true
                }
                Key.DirectionUp -> if (!controlsVisible && isLive) {
                    onNextChannel()
                    true
                } else false
                Key.DirectionDown -> if (!controlsVisible && isLive) {
                    onPreviousChannel()
                    true
                } else false
                Key.DirectionCenter, Key.Enter -> if (!controlsVisible) {
                    showControls()
                    true
                } else false
                else -> false
            }
        },
    ) {
        @Suppress("UNCHECKED_CAST")
        H7.PlayerViews.PlayerContainer(
            0, aspectRatio, engine, currentComposer, Ra.Function0.of { showControls() },
            Modifier.fillMaxSize() as d0.Modifier, true,
        )
        val error = playerError.value as String
        if (error.isNotEmpty()) {
            Column(Modifier.align(Alignment.Center).padding(24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(error, Modifier.testTag("player_error"))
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
        AspectRatioMessage(aspectRatio, Modifier.align(Alignment.TopCenter))
        if (controlsVisible) {
            PlayerControls(
                Modifier.align(Alignment.BottomCenter),
                channel, engine, isLive, playing, position, tracks,
                onAction = { lastAction = System.currentTimeMillis() },
                onPreviousChannel = onPreviousChannel,
                onNextChannel = onNextChannel,
                onShowChannelSelector = {
                    controlsVisible = false
                    onPlayChannel(null)
                },
                onAspectRatioChanged = onAspectRatioChanged,
                onOpenInExternalPlayer = { work.runtime.ActionRunnable(analytics, context, engine, channel).invoke() },
                onClosePlayer = onClosePlayer,
            )
        }
    }
}

/** Names the aspect ratio for a second after it changes; nothing is shown for the first one. */
@Composable
private fun AspectRatioMessage(aspectRatio: ScaleMode, modifier: Modifier) {
    var first by remember { mutableStateOf(true) }
    var message by remember { mutableStateOf<Int?>(null) }
    LaunchedEffect(aspectRatio) {
        if (first) {
            first = false
            return@LaunchedEffect
        }
        message = when (aspectRatio) {
            ScaleMode.FIT -> R.string.aspect_ratio_fit
            ScaleMode.FIXED_WIDTH -> R.string.aspect_ratio_fixed_width
            ScaleMode.FIXED_HEIGHT -> R.string.aspect_ratio_fixed_height
            ScaleMode.FILL -> R.string.aspect_ratio_fill
            ScaleMode.ZOOM -> R.string.aspect_ratio_zoom
        }
        delay(1000)
        message = null
    }
    message?.let { Text(stringResource(it), modifier.padding(16.dp)) }
}

@Composable
private fun PlayerControls(
    modifier: Modifier,
    channel: Channel,
    engine: PlayerEngine,
    isLive: Boolean,
    playing: Boolean,
    position: Long,
    tracks: Ca.l_2?,
    onAction: () -> Unit,
    onPreviousChannel: () -> Unit,
    onNextChannel: () -> Unit,
    onShowChannelSelector: () -> Unit,
    onAspectRatioChanged: () -> Unit,
    onOpenInExternalPlayer: () -> Unit,
    onClosePlayer: () -> Unit,
) {
    var trackList by remember { mutableStateOf<Int?>(null) }
    val act = { block: () -> Unit ->
        onAction()
        block()
    }
    Column(modifier.fillMaxWidth().background(Color(0xAA000000)).padding(16.dp).testTag("player_controls")) {
        Text(channel.title)
        channel.subtitle?.let { Text(it) }
        if (!isLive) {
            Text(formatTime(position) + (knownDuration(engine)?.let { " / " + formatTime(it) } ?: ""))
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = { act { engine.setPlayWhenReady(!playing) } }) {
                Text(stringResource(if (playing) R.string.player_pause else R.string.player_play))
            }
            if (isLive) {
                Button(onClick = { act(onPreviousChannel) }) { Text(stringResource(R.string.player_previous_channel)) }
                Button(onClick = { act(onNextChannel) }) { Text(stringResource(R.string.player_next_channel)) }
                Button(onClick = { act(onShowChannelSelector) }) { Text(stringResource(R.string.player_channels)) }
            } else {
                Button(onClick = { act { engine.seekTo(maxOf(0L, engine.position - engine.seekStepMs)) } }) {
                    Text(stringResource(R.string.player_seek_back))
                }
                Button(onClick = { act { engine.seekTo(engine.position + engine.seekStepMs) } }) {
                    Text(stringResource(R.string.player_seek_forward))
                }
            }
            Button(onClick = { act { trackList = if (trackList == 0) null else 0 } }) { Text(stringResource(R.string.audio_tracks)) }
            Button(onClick = { act { trackList = if (trackList == 1) null else 1 } }) { Text(stringResource(R.string.subtitles)) }
            Button(onClick = { act(onAspectRatioChanged) }) { Text(stringResource(R.string.player_aspect_ratio)) }
            Button(onClick = { act(onOpenInExternalPlayer) }) { Text(stringResource(R.string.playback_open_with)) }
            Button(onClick = { act(onClosePlayer) }) { Text(stringResource(R.string.player_close)) }
        }
        trackList?.let { kind ->
            @Suppress("UNCHECKED_CAST")
            val list = (if (kind == 0) tracks?.q else tracks?.r) as List<Track>? ?: emptyList()
            Column(Modifier.testTag(if (kind == 0) "player_audio_tracks" else "player_subtitle_tracks")) {
                for (track in list) {
                    Text(
                        (if (track.isSelected) "✓ " else "") + track.title,
                        Modifier.padding(8.dp).clickable {
                            act {
                                if (kind == 0) engine.selectAudioTrack(track.id) else engine.selectSubtitleTrack(track.id)
                                trackList = null
                            }
                        },
                    )
                }
            }
        }
    }
}

/** The stream's length, or null while unknown (VLC answers -1 then, where ExoPlayerEngine answers null). */
private fun knownDuration(engine: PlayerEngine): Long? = engine.duration?.takeIf { it > 0 }

private fun formatTime(millis: Long): String {
    val seconds = millis / 1000
    return "%d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60)
}

/** The engine for the player type, with the player it drives. */
private fun createEngine(context: Context, playerType: PlayerType): PlayerEngine = when (playerType) {
    PlayerType.EXOPLAYER -> ExoPlayerEngine().also {
        val trackSelector = r2.p_2(context)
        it.trackSelector = trackSelector
        it.exoPlayer = ExoPlayer.Builder(context).setTrackSelector(trackSelector).build() as e2.C_2
        // The same 10-second step VlcPlayerEngine uses.
        it.seekStepMs = 10_000
    }
    PlayerType.VLC -> VlcPlayerEngine(context).also {
        val libVlc = LibVLC(context, ArrayList())
        it.libVlc = libVlc
        it.mediaPlayer = MediaPlayer(libVlc)
    }
}
