package app.player2

internal class ChannelStateLoader(
    private val viewModel: PlayerViewModel
) {
    suspend operator fun invoke() {
        viewModel.channelFlow.value = viewModel.analytics()
        // When no playback source is returned, the player type keeps its previous value.
        viewModel.playbackSource()?.let {
            viewModel.playerTypeState.value = it
        }
    }
}
