package app.player2

import app.network.ChannelRequest
import playback.Channel
import playback.ItemWithProgram

internal class ChannelRequester(
    private val viewModel: PlayerViewModel,
    private val item: Channel
) {
    /**
     * Requests every channel of the item's category; non-channel items fail the cast.
     */
    suspend operator fun invoke() = viewModel.playlistStore.repository.getChannels(
        ChannelRequest(Int.MAX_VALUE, (item.item as ItemWithProgram).info.categoryId)
    )
}
