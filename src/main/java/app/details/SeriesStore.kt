package app.details

import app.media2.MediaItem
import app.media2.Series
import kotlin.coroutines.Continuation

/**
 * Clase que almacena una serie.
 */
class SeriesStore(
    private val viewModel: MediaDetailViewModel
) : suspend (Any?) -> Unit {
    // Started with the fetched series (the view model's launchTask hands it its result).
    constructor(viewModel: MediaDetailViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(result: Any?) = store(result as MediaItem?)

    fun store(input: MediaItem?) {
        // A null or non-Series input throws here instead of clearing series.
        viewModel.series = input as Series
    }
}
