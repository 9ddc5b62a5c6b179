package app.player2

internal class ChannelFetcher(
    private val viewModel: PlayerViewModel
) {
    /**
     * Returns whatever the data source's channel state fetch yields.
     */
    suspend operator fun invoke() = viewModel.dataSource.fetchChannelState()
}
