package n6

import domain.model.common.ErrorResult
import domain.model.common.SuccessResult
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.seconds

/**
 * The splash's check on each resume: SuccessResult(true) when a playlist is saved, (false) when
 * none is. A check that takes longer than the view model's timeout (30 seconds) gives an ErrorResult.
 */
class ExistenceContinuation(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val saved = withTimeoutOrNull(30.seconds) {
            viewModel.playlistRepository.read() != null
        }
        return if (saved == null) ErrorResult("Timed out looking for a saved playlist") else SuccessResult(saved)
    }
}
