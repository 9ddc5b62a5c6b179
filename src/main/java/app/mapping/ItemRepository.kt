package app.mapping

import app.account.PlaylistSource
import app.analytics.AnalyticsLogger
import dispatch.DispatcherProvider

/** Built by the database module (CoreDefinitions 0) for ContinuationForChannels; nothing else asks for it. */
class ItemRepository(
    @JvmField val mapper: ItemMapper,
    @JvmField val analytics: AnalyticsLogger,
    @JvmField val client: DispatcherProvider,
    @JvmField val source: PlaylistSource,
)
