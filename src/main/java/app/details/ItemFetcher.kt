package app.details

import app.coroutine.ItemSource
import app.media2.MediaFilter
import app.media2.MediaListItem
import kotlin.coroutines.Continuation

/**
 * Clase que obtiene un elemento.
 */
class ItemFetcher(
    private val viewModel: MediaDetailViewModel,
    private val item: MediaListItem
) : suspend (Any?) -> Any? {
    // Started as a coroutine body (the view model's launchTask) by the detail view model.
    constructor(viewModel: MediaDetailViewModel, item: MediaListItem, completion: Continuation<*>?) : this(viewModel, item)

    override suspend fun invoke(scope: Any?): Any? = fetch()

    suspend fun fetch(): Any? {
        val repo = viewModel.mediaRepository as ItemSource
        // Unlike the series lookups, this passes the item itself along with its id and type.
        return repo.fetch(MediaFilter(item.id, item.mediaType, item))
    }
}
