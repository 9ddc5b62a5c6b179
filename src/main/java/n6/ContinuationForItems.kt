package n6

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Started with the splash (unless it follows a login, when the update must run to the end): after
 * a moment the update may be skipped.
 */
class ContinuationForItems(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        delay(SKIP_DELAY_MILLIS)
        viewModel.mutableReady.value = true
        return Unit
    }

    companion object {
        const val SKIP_DELAY_MILLIS = 3000L
    }
}
