package app.ui.home

import app.billing.error.GenericError
import app.model.PageRequest
import domain.model.common.ErrorResult
import domain.model.common.SuccessResult
import epg.EpgProgram
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first
import model.ItemWithParentalControl
import model.ListFilter
import kotlin.coroutines.Continuation

/** The live TV category ids that are no playlist category: the favourites. */
private const val FAVORITES = "2147483646"

/**
 * Loads the channels [filter] selects, up to its page, with the programme on now: the
 * favourites, the recently watched first (a recently watched row), or a category's (all when it
 * names none) whose name holds the filter's keyword. A failure is an ErrorResult.
 */
class LoadItemsCoroutine(
    private val viewModel: TvListViewModel,
    private val filter: ListFilter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = try {
        val categoryId = filter.type?.takeIf { it.isNotEmpty() && it != FAVORITES }
        val request = PageRequest(categoryId, filter.key, filter.page, filter.order)
        val repository = viewModel.repository
        val rows = when {
            filter.type == FAVORITES -> repository.searchFavorites(request).first()
            filter.group -> repository.searchQuery(request)
            else -> repository.observeChannels(request).first()
        }
        rows.map { row ->
            val channel = row.channel
            // A channel is a favourite while its favourite row has a time (a cleared one has none),
            // locked when it has a lock row.
            ItemWithParentalControl(
                channel.id, channel.name, channel.image, channel.categoryId, channel.epgId, channel.directSource,
                row.favorite?.addedTime != null, row.program?.let { EpgProgram(it.start, it.stop, it.title) }, channel.num,
                row.lock != null,
            )
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.tracker.logError(e)
        viewModel.errorState.value = e
        ErrorResult(GenericError.INSTANCE)
    }
}

/** Makes the channel a favourite or not; ChannelCallbacks then tells which and loads the list again. */
class FavoriteToggleCoroutine(
    private val viewModel: TvListViewModel,
    private val item: ItemWithParentalControl,
    private val favorite: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = viewModel.repository.toggleFavoriteChannel(item, favorite)
}

/** Loads the list again up to the page reached, so a change shows in it. */
class TvListRefreshTask(
    private val viewModel: TvListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val f = viewModel.filter
        viewModel.loadItems(ListFilter(f.type, f.key, f.paged, viewModel.pageIndex, f.order, f.alwaysReload, f.group, f.options))
        return Unit
    }
}

/** Takes the channel out of the recently watched ones (the list drops it after). */
class ItemActionTask(
    private val viewModel: TvListViewModel,
    private val item: ItemWithParentalControl,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.repository.removeWatchedChannel(item.id)
        return SuccessResult(Unit)
    }
}

/** Locks the channel (locked) or takes its lock away, then loads the list again. */
class ParentalLockTask(
    private val viewModel: TvListViewModel,
    private val item: ItemWithParentalControl,
    private val locked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.repository.recordChannelPlayback(item.id, locked)
        return TvListRefreshTask(viewModel, null).invoke(scope)
    }
}
