/*
 * Moves the channel's id to the front of the stored recent list and saves at most 50 ids.
 */
package app.player2

import domain.model.common.SuccessResult
import playback.ItemWithProgram

internal class RecentChannelsUpdater(
    private val viewModel: PlayerViewModel,
    private val channel: ItemWithProgram
) {
    suspend operator fun invoke(): Any {
        val channelId = channel.info.id.toString()
        val store = viewModel.channelStore.repository.recentChannels
        val ids = store.fetchChannelIds().toMutableList()
        // Removing the id first keeps each id only once, so [b, a, c] given a becomes [a, b, c].
        ids.remove(channelId)
        ids.add(0, channelId)
        store.updateRecentChannels(ids.take(50))
        return SuccessResult(Unit)
    }
}
