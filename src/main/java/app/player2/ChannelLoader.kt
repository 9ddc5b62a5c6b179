/*
 * Loads a playable item through the playback source and publishes the result in channelState. For
 * items with a program it also starts work in the view model scope: the recent-channels update, an
 * optional refresh of the category's channel list, and a stream of now-airing programs. The last
 * step, setVlcEnabled(false), runs for every item type.
 */
package app.player2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import playback.ItemWithProgram
import playback.PlayableItem
import kotlin.coroutines.Continuation

internal class ChannelLoader(
    private val viewModel: PlayerViewModel,
    private val playable: PlayableItem,
    private val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val channel = viewModel.playbackSource.load(playable)
        viewModel.channelState.value = channel
        // Recent list, refresh and EPG work run only for channels.
        channel.item.let {
            if (it is ItemWithProgram) {
                viewModel.viewModelScope.launch { RecentChannelsUpdater(viewModel, it)() }
                if (refresh) {
                    // The channels of the category become the list the player switches through.
                    viewModel.viewModelScope.launch {
                        ChannelRequester(viewModel, channel)().collect { channels ->
                            ListCopyCoroutine(viewModel, null).invoke(channels, null)
                        }
                    }
                }
                // Cancelling first leaves only one program stream feeding PlayableUpdateCoroutine;
                // without it, the previous channel's programs would keep updating the new one.
                viewModel.job?.cancel(null)
                viewModel.job = cb.x0_2.of(viewModel.viewModelScope.launch {
                    EpgNowQuery(viewModel, channel)().collect { programs ->
                        PlayableUpdateCoroutine(viewModel, channel, null).invoke(programs, null)
                    }
                })
            }
        }
        viewModel.setVlcEnabled(false)
    }
}
