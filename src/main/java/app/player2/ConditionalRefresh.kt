/*
 * Holds back a parental-locked channel when force is set and billing() returns true: the channel
 * and notify flag wait in pendingItem while selectedPlayerState is signalled. Otherwise the
 * channel is loaded at once, wrapped with no program.
 */
package app.player2

import kotlinx.coroutines.CoroutineScope
import model.ItemWithParentalControl
import playback.ItemWithProgram
import kotlin.coroutines.Continuation

internal class ConditionalRefresh(
    private val force: Boolean,
    private val channel: ItemWithParentalControl,
    private val viewModel: PlayerViewModel,
    private val notify: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (force && channel.isParentalLocked && viewModel.billing()) {
            viewModel.pendingItem = core.Pair2(channel, notify)
            viewModel.selectedPlayerState.value = Unit
            return
        }
        viewModel.loadChannel(ItemWithProgram(channel, null), notify)
    }
}
