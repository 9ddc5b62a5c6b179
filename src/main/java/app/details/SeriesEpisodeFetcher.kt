package app.details

import app.coroutine.ItemSource
import app.media2.MediaFilter
import app.media2.MediaType
import app.media2.Series

/**
 * Clase que obtiene el contenido de una serie.
 */
class SeriesEpisodeFetcher(
    private val viewModel: MediaDetailViewModel,
    private val series: Series
) {
    suspend fun fetch(): Any? {
        val result = viewModel.mediaRepository as ItemSource
        // Loads the whole series by seriesId with no item attached.
        return result.fetch(MediaFilter(series.seriesId, MediaType.SERIES, null))
    }
}
