// Stand-in for androidx.activity.compose's BackHandler and PredictiveBackHandler: they add a back
// callback to the dispatcher of LocalOnBackPressedDispatcherOwner while they are composed.
package androidx.activity.compose

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack.value()
            }
        }
    }
    SideEffect { backCallback.isEnabled = enabled }
    val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
    }
}

/**
 * While enabled, a back gesture runs onBack with the flow of its progress events: the flow ends when
 * the gesture commits (a plain back press gives an empty flow) and onBack is cancelled when it is
 * cancelled.
 */
@Composable
fun PredictiveBackHandler(enabled: Boolean = true, onBack: suspend (progress: Flow<BackEventCompat>) -> Unit) {
    val currentOnBack = rememberUpdatedState(onBack)
    val onBackScope = rememberCoroutineScope()
    val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
            var onBackInstance: OnBackInstance? = null

            override fun handleOnBackStarted(backEvent: BackEventCompat) {
                onBackInstance?.cancel()
                onBackInstance = OnBackInstance(onBackScope, true, currentOnBack.value)
            }

            override fun handleOnBackProgressed(backEvent: BackEventCompat) {
                onBackInstance?.send(backEvent)
            }

            override fun handleOnBackPressed() {
                val instance = onBackInstance ?: OnBackInstance(onBackScope, false, currentOnBack.value)
                instance.close()
                // Dropping the instance here, where the library keeps it until the next back,
                // means an onBack still running after its flow has ended is not cancelled when
                // another back starts or is pressed.
                onBackInstance = null
            }

            override fun handleOnBackCancelled() {
                onBackInstance?.cancel()
                onBackInstance = null
            }
        }
    }
    LaunchedEffect(enabled) { backCallback.isEnabled = enabled }
    val backDispatcher = checkNotNull(LocalOnBackPressedDispatcherOwner.current) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = androidx.lifecycle.compose.LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner, backDispatcher) {
        backDispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
    }
}

private class OnBackInstance(
    scope: CoroutineScope,
    var isPredictiveBack: Boolean,
    onBack: suspend (progress: Flow<BackEventCompat>) -> Unit,
) {
    val channel = Channel<BackEventCompat>(capacity = Channel.BUFFERED, onBufferOverflow = BufferOverflow.SUSPEND)
    /**
     * onBack may return without collecting the flow; the library fails with an
     * IllegalStateException in that case.
     */
    val job: Job = scope.launch(start = CoroutineStart.UNDISPATCHED) {
        onBack(channel.consumeAsFlow())
    }

    fun send(backEvent: BackEventCompat) = channel.trySend(backEvent)

    fun close() = channel.close()

    fun cancel() {
        channel.cancel(kotlinx.coroutines.CancellationException("onBack cancelled"))
        job.cancel()
    }
}
