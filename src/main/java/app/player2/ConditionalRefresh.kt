package app.player2

import app.channel.Channel
import model.ItemWithParentalControl

internal class ConditionalRefresh(
    private val force: Boolean,
    private val channel: ItemWithParentalControl,
    private val viewModel: PlayerViewModel,
    private val notify: Boolean
) {
    suspend operator fun invoke() {
        // Forced locked channels are parked with their notify flag; billing() runs only then.
        if (force && channel.isLocked && viewModel.billing()) {
            viewModel.pendingChannelId = Pair(channel, notify)
            viewModel.selectedPlayerState.value = Unit
            return
        }
        viewModel.loadChannel(Channel(channel, null), notify)
    }
}
