package app.player2

import app.channel.Channel
import app.channel.PlayableItem
import app.common.launchRequest
import app.common.launchTask

internal class ChannelLoader(
    private val viewModel: PlayerViewModel,
    private val playable: PlayableItem,
    private val refresh: Boolean
) {
    suspend operator fun invoke() {
        val channel = viewModel.channelsSource.load(playable)
        viewModel.channelState.value = channel
        // Recent list, refresh and EPG work run only for Channel playables.
        channel.playable?.let {
            if (it is Channel) {
                viewModel.launchTask { RecentChannelsUpdater(viewModel, it)() }
                if (refresh) {
                    viewModel.launchRequest(
                        showLoading = true,
                        request = { ChannelRequester(viewModel, channel)() },
                        onSuccess = { result -> ChannelRequestHandler(viewModel)(result) }
                    )
                }
                // The previous EPG subscription is cancelled first, so only the current channel's
                // program flow updates state.
                viewModel.pendingJob?.cancel()
                if (channel.playable is Channel) {
                    viewModel.pendingJob = viewModel.launchRequest(
                        request = { EpgNowQuery(viewModel, channel)() },
                        onSuccess = { result -> PlayableUpdateCoroutine(viewModel, channel)(result) }
                    )
                }
            }
        }
        // Runs for every load, whatever the playable type.
        viewModel.setVlcEnabled(false)
    }
}
