package app.player

import domain.model.common.ErrorResult
import n6.PlayerViewModel
import kotlin.coroutines.Continuation

/**
 * Brings the saved playlist's content up to date (the splash shows it is updating meanwhile): the
 * repository's SuccessResult, or an ErrorResult when no playlist is saved or the update failed.
 */
class ParentalVerifyTask(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val playlist = viewModel.playlistRepository.read() ?: return ErrorResult("No playlist is saved")
        return viewModel.playlistRepository.refresh(playlist)
    }
}
