package app.player

import n6.PlayerViewModel
import kotlin.coroutines.Continuation

/** The saved playlist was brought up to date recently: the splash goes on to home. */
class ParentalControlAuth(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.mutableMessage.value = true
        return Unit
    }
}
