@file:JvmName("BundleKt")

package splashui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.player2.PlaybackActionRunner
import app.ui.isLandscape
import n6.EpgUpdateScheduleCoroutine
import n6.FlagPairProvider
import n6.LifecycleObserverCoroutine
import n6.PlayerViewModel
import n6.StateBranchCoroutine
import n6.StatusOverlayContent
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.ParametersHolder
import kotlin.coroutines.Continuation

/**
 * The splash: the logo while the saved playlist is looked for (and brought up to date when asked
 * or when it is old), then home, or the add-playlist form when no playlist is saved.
 */
@Composable
fun e(forceUpdate: Boolean, fromLogin: Boolean, modifier: Modifier?, onGoHome: () -> Unit, onGoLogin: () -> Unit) {
    @Suppress("UNCHECKED_CAST")
    val parameters = FlagPairProvider(forceUpdate, fromLogin) as () -> ParametersHolder
    val viewModel: PlayerViewModel = koinViewModel(parameters = parameters)
    Box(modifier = (modifier ?: Modifier).fillMaxSize(), contentAlignment = Alignment.Center) {
        PlaylistSetContent(forceUpdate, fromLogin, viewModel, onGoHome, onGoLogin)
    }
}

/** Follows the view model: on to [onPlaylistSet] or [onPlaylistNotSet], the update's progress and its skip. */
@Composable
fun PlaylistSetContent(
    forceUpdate: Boolean,
    fromLogin: Boolean,
    viewModel: PlayerViewModel,
    onPlaylistSet: () -> Unit,
    onPlaylistNotSet: () -> Unit,
) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(lifecycle) { runBlock(LifecycleObserverCoroutine(lifecycle as androidx.lifecycle.p_2, viewModel, null)) }
    DisposableEffect(lifecycle) { onDispose { lifecycle.removeObserver(viewModel) } }

    val message = R.StateAdapter.of(viewModel.mutableMessage.collectAsState())
    val updated = R.StateAdapter.of(viewModel.mutableDismissed.collectAsState())
    val context = LocalContext.current
    LaunchedEffect(message.value) {
        // The programme guide follows a playlist update once the splash is done.
        if (message.value == true) runBlock(EpgUpdateScheduleCoroutine(null, updated, context))
        runBlock(StateBranchCoroutine(onPlaylistSet, onPlaylistNotSet, message, null))
    }

    val updating by viewModel.mutableBusy.collectAsState()
    val canSkip by viewModel.mutableReady.collectAsState()
    val onSkipUpdate = remember(viewModel) {
        PlaybackActionRunner(0, viewModel, PlayerViewModel::class.java, "skipUpdate", "skipUpdate()V", 0, 10)
    }
    @Suppress("UNCHECKED_CAST")
    SkipUpdateContent(updating == true, canSkip == true && !fromLogin, onSkipUpdate = onSkipUpdate as () -> Unit)
}

/** The logo with, while [updating], the update's label and, when [canSkip], its skip button. */
@Composable
fun SkipUpdateContent(updating: Boolean, canSkip: Boolean, landscape: Boolean = isLandscape(), onSkipUpdate: () -> Unit) {
    val content = remember(updating, canSkip, landscape, onSkipUpdate) {
        StatusOverlayContent(if (landscape) 480f else 320f, updating, updating && canSkip, onSkipUpdate)
    }
    stubs.screen.Invoke.f2(content, currentComposer, 1)
}

@Suppress("UNCHECKED_CAST")
private suspend fun runBlock(block: Any) {
    cb.invokeAdapted(block as Function2<Any?, Continuation<Any?>, Any?>, null)
}
