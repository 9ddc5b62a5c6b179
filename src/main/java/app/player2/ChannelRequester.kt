package app.player2

import app.channel.Channel
import app.channel.PlayerItem
import app.network.ChannelRequest

internal class ChannelRequester(
    private val viewModel: PlayerViewModel,
    private val item: PlayerItem
) {
    /**
     * Requests every channel of the item's category; non-Channel items fail the cast.
     */
    suspend operator fun invoke() = viewModel.playlistStore.repository.getChannels(
        ChannelRequest(Int.MAX_VALUE, (item.playable as Channel).playable.category)
    )
}
