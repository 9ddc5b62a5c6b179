package app.details

import app.coroutine.ItemSource
import app.media2.MediaFilter
import app.media2.MediaType
import app.media2.Series
import kotlin.coroutines.Continuation

/**
 * Clase que obtiene el contenido de una serie.
 */
class SeriesEpisodeFetcher(
    private val viewModel: MediaDetailViewModel,
    private val series: Series
) : suspend (Any?) -> Any? {
    // Started as a coroutine body (the view model's launchTask) by the detail view model.
    constructor(viewModel: MediaDetailViewModel, series: Series, completion: Continuation<*>?) : this(viewModel, series)

    override suspend fun invoke(scope: Any?): Any? = fetch()

    suspend fun fetch(): Any? {
        val result = viewModel.mediaRepository as ItemSource
        // Loads the whole series by seriesId with no item attached.
        return result.fetch(MediaFilter(series.getId(), MediaType.SERIES, null))
    }
}
