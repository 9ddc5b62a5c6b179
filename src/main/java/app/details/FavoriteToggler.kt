package app.details

import app.media2.MediaListItem
import app.media2.MediaType
import domain.model.common.ContentType
import kotlin.coroutines.Continuation

/**
 * Clase que alterna el estado de favorito.
 */
class FavoriteToggler(
    private val viewModel: MediaDetailViewModel,
    private val item: MediaListItem
) : suspend (Any?) -> Unit {
    // Started as a coroutine body (launch) when an item of the detail screen is clicked.
    constructor(viewModel: MediaDetailViewModel, item: MediaListItem, completion: Continuation<*>?) : this(viewModel, item)

    override suspend fun invoke(scope: Any?) = toggle()

    suspend fun toggle() {
        val repo = viewModel.statusRepository as FavoritesManager
        // Every media type other than SERIES is sent as MOVIES.
        val contentType = when (item.mediaType) {
            MediaType.SERIES -> ContentType.SERIES
            else -> ContentType.MOVIES
        }

        val isFavUpdated =
            repo.toggleFavorite(item.parentalControl, item.categoryId, contentType, FavoriteToggleSource.DETAIL)

        // On success the item goes to movie and the episode state is set; on failure it goes to
        // selectedSeasonState.
        if (isFavUpdated) {
            viewModel.movie = item
            viewModel.selectedEpisodeState.value = Unit
        } else {
            viewModel.selectedSeasonState.value = item
        }
    }
}
