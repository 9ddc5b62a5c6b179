package app.player2

import kotlinx.coroutines.CoroutineScope
import media.DefaultPlaybackSource
import kotlin.coroutines.Continuation

internal class ChannelStateLoader(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = viewModel.playbackSource as DefaultPlaybackSource
        // searchQuery carries the user agent the player sends.
        viewModel.searchQueryState.value = source.userAgent
        // When no player type is chosen, the player type keeps its previous value.
        source.currentItem?.let {
            viewModel.playerTypeState.value = it
        }
    }
}
