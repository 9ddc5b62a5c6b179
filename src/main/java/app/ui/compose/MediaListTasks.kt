package app.ui.compose

import app.billing.error.GenericError
import app.media2.MediaListFilter
import app.media2.MediaListItem
import domain.model.common.ErrorResult
import domain.model.common.SuccessResult
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.map
import kotlin.coroutines.Continuation

/** The category id of the favourites of movies or series. */
private const val FAVORITES = "2147483646"

/**
 * Loads the movies or series [filter] selects, up to its page: the favourites, those with a saved
 * position not yet watched to the end (continue watching), or a category's (or the search's), which
 * the panel gives when the database holds none (StreamResolver). A failure is recorded as the view
 * model's error and is an ErrorResult; a panel's failure leaves the list as it was.
 */
class LoadItemsBlock(
    private val viewModel: MediaListViewModel,
    private val filter: MediaListFilter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = try {
        val source = viewModel.resolver
        if (filter.categoryId == FAVORITES) {
            source.getFavorites(filter).map { it.value.items }
        } else if (filter.randomItems) {
            // A pick of what is kept (the home's rows, More like this) leaves items out: its being
            // empty says nothing of what the panel holds.
            source.getMediaPage(filter).map { it.value.items }
        } else {
            viewModel.catalog.resolve(filter).map { (it as? SuccessResult<*>)?.value ?: emptyList<MediaListItem>() }
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.cache.logError(e)
        viewModel.mutableError.value = e
        ErrorResult(GenericError.INSTANCE)
    }
}

/** Makes the item a favourite or not; ChannelCallbacks then tells which and loads the list again. */
class ToggleFavoriteBlock(
    private val viewModel: MediaListViewModel,
    private val item: MediaListItem,
    private val favorite: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = viewModel.resolver.setFavorite(item.id, favorite)
}

/** Loads the list again up to the page reached, so a change shows in it. */
class RefreshListTask(
    private val viewModel: MediaListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val f = viewModel.mediaListFilter
        viewModel.load(MediaListFilter(f.mediaType, f.count, f.categoryId, f.paginationEnabled, viewModel.refreshCounter, f.query, f.randomItems, f.excludedIds))
        return Unit
    }
}

/** Locks the item (locked) or takes its lock away, then loads the list again. */
class MediaParentalLockTask(
    private val viewModel: MediaListViewModel,
    private val item: MediaListItem,
    private val locked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.resolver.setParentalControl(item.id, item.mediaType, locked)
        return RefreshListTask(viewModel, null).invoke(scope)
    }
}
