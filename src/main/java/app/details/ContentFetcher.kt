package app.details

import app.coroutine.ItemSource
import app.media2.Episode
import app.media2.MediaFilter
import app.media2.MediaType

/**
 * Clase que obtiene contenido.
 */
class ContentFetcher(
    private val viewModel: MediaDetailViewModel,
    private val cwData: Pair<Any, Int?>
) {
    suspend fun fetch(): Any? {
        val repo = viewModel.mediaRepository as ItemSource
        // cwData.first must be an Episode; its seriesId loads the parent series, not the episode.
        return repo.fetch(MediaFilter((cwData.first as Episode).seriesId, MediaType.SERIES, null))
    }
}
