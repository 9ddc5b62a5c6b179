package app.player2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class ChannelFetcher(
    private val viewModel: PlayerViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Returns whatever the data source's channel state fetch yields: the subscription check, an
     * error kind or whether the player may play.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = viewModel.dataSource.checkSubscriptionAccess()
}
