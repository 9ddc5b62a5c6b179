package app.details

import app.media2.MediaItem
import app.media2.Series

/**
 * Clase que almacena una serie.
 */
class SeriesStore(
    private val viewModel: MediaDetailViewModel
) {
    fun store(input: MediaItem?) {
        // A null or non-Series input throws here instead of clearing series.
        viewModel.series = input as Series
    }
}
