package app.details

import app.coroutine.ItemSource
import app.media2.Episode
import app.media2.MediaFilter
import app.media2.MediaType
import kotlin.coroutines.Continuation

/**
 * Clase que obtiene contenido.
 */
class ContentFetcher(
    private val viewModel: MediaDetailViewModel,
    private val cwData: Ca.l_2
) : suspend (Any?) -> Any? {
    // Started as a coroutine body (the view model's launchTask) by the detail view model.
    constructor(viewModel: MediaDetailViewModel, cwData: Ca.l_2, completion: Continuation<*>?) : this(viewModel, cwData)

    override suspend fun invoke(scope: Any?): Any? = fetch()

    suspend fun fetch(): Any? {
        val repo = viewModel.mediaRepository as ItemSource
        // cwData.first must be an Episode; its seriesId loads the parent series, not the episode.
        return repo.fetch(MediaFilter((cwData.q as Episode).seriesId, MediaType.SERIES, null))
    }
}
