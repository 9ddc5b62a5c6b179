package app.details

import app.coroutine.ItemSource
import app.media2.MediaFilter
import app.media2.MediaListItem

/**
 * Clase que obtiene un elemento.
 */
class ItemFetcher(
    private val viewModel: MediaDetailViewModel,
    private val item: MediaListItem
) {
    suspend fun fetch(): Any? {
        val repo = viewModel.mediaRepository as ItemSource
        // Unlike the series lookups, this passes the item itself along with its id and type.
        return repo.fetch(MediaFilter(item.id, item.mediaType, item))
    }
}
