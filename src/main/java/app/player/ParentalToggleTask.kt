package app.player

import n6.PlayerViewModel
import kotlin.coroutines.Continuation

/** No playlist is saved: the splash goes on to the add-playlist form. */
class ParentalToggleTask(
    @Suppress("UNUSED_PARAMETER") flag: Boolean,
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.mutableMessage.value = false
        return Unit
    }
}
