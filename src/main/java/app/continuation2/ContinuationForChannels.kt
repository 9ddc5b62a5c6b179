package app.continuation2

import app.data.paging.TvLocalSourceRepository
import app.mapping.ItemRepository

/** Built by the view-model module (FactoryDefinitions 25); nothing asks for it. */
class ContinuationForChannels(
    @JvmField val repository: ItemRepository,
    @JvmField val local: TvLocalSourceRepository,
)
