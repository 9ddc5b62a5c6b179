@file:JvmName("ScreenComposablesKt")
@file:JvmMultifileClass

package app.ui.screens

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.LocalFocusManager
import app.media2.MediaListFilter
import app.media2.MediaListItem
import app.ui.compose.CarouselItemLambda
import app.ui.compose.GridCarouselContent
import app.ui.compose.MediaGridLambda
import app.ui.compose.MediaListViewModel
import limit.AttemptLimit
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The movies or series [filter] selects as a paged grid of their cards, loaded by their own view
 * model (a card's click hands its item to [onItemClick]). [onFocusExit] takes the focus off the
 * grid's first column, [onItemSelected] learns the card to come back to.
 */
@Composable
@NonRestartableComposable
fun MediaList(
    modifier: Modifier = Modifier,
    filter: MediaListFilter,
    onItemClick: (MediaListItem) -> Unit,
    onActionClick: (() -> Unit)? = null,
    viewModel: MediaListViewModel = koinViewModel(key = filter.toString(), parameters = { parametersOf(filter) }),
    onFocusExit: (() -> Boolean)? = null,
    onItemSelected: ((FocusRequester) -> Unit)? = null,
    onItemFocused: ((MediaListItem, Int) -> Unit)? = null,
) {
    val composer = R.p_2.wrap(currentComposer).X(-1538236001)
    @Suppress("UNCHECKED_CAST")
    val items = viewModel.items.collectAsState().value as List<MediaListItem>
    val loading = viewModel.loading.collectAsState().value as Boolean
    val hasMore = viewModel.hasMore.collectAsState().value as Boolean
    // A card's click comes with the grid's category (IndexedListAction); the item goes on.
    val onClick = remember(onItemClick) { { clicked: Any? -> onItemClick((clicked as Ca.l_2).q as MediaListItem) } }
    MediaGrid(
        modifier, loading, hasMore, items, filter.categoryId, onClick, viewModel::toggleFavorite, viewModel::loadMore,
        onActionClick, onFocusExit, onItemSelected, null, viewModel::setParentalControl, onItemFocused,
    )
    @Suppress("UNCHECKED_CAST")
    composer.t()?.d = CarouselItemLambda(
        modifier as d0.q_2, filter, Ra.Function1.of(onItemClick), onActionClick?.let { Ra.Function0.of(it) },
        viewModel, onFocusExit?.let { Ra.Function0.of(it) }, onItemSelected?.let { Ra.Function1.of(it) },
        onItemFocused?.let { Ra.Function2.of(it) }, 0, 0,
    )
}

/**
 * [items] as a paged grid of their cards (the grid content and MediaItemRow);
 * [onLoadMore] asks for the next page while [hasMore] and not [loading]. A click hands
 * [onItemClick] the item with the grid's [categoryId]; [onActionClick], when given, adds the
 * "see all" card at the end.
 */
@Composable
@NonRestartableComposable
fun MediaGrid(
    modifier: Modifier = Modifier,
    loading: Boolean,
    hasMore: Boolean,
    items: List<MediaListItem>,
    categoryId: String?,
    onItemClick: (Any?) -> Unit,
    onItemFavChanged: (MediaListItem) -> Unit,
    onLoadMore: () -> Unit,
    onActionClick: (() -> Unit)?,
    onFocusExit: (() -> Boolean)?,
    onItemSelected: ((FocusRequester) -> Unit)?,
    onItemDetails: ((MediaListItem) -> Unit)?,
    onParentalControlChanged: (MediaListItem, Boolean) -> Unit,
    onItemFocused: ((MediaListItem, Int) -> Unit)? = null,
) {
    val composer = R.p_2.wrap(currentComposer).X(-1179545374)
    val state = rememberLazyGridState() as A.P_2
    val focusRequesters = remember(items.size) { List(items.size) { i0.FocusRequester() } }
    val isTopRow = remember { b0.StateMapAdapter<Int, Boolean>() }
    val isLastRow = remember { b0.StateMapAdapter<Int, Boolean>() }
    val isFirstColumn = remember { b0.StateMapAdapter<Int, Boolean>() }
    val focusManager = LocalFocusManager.current as i0.g
    @Suppress("UNCHECKED_CAST")
    val content = GridCarouselContent(
        items, onActionClick?.let { Ra.Function0.of(it) }, isTopRow, isLastRow, isFirstColumn,
        onItemSelected?.let { Ra.Function1.of(it) }, focusRequesters, state,
        onFocusExit?.let { Ra.Function0.of(it) }, categoryId, Ra.Function1.of(onItemClick), focusManager,
        Ra.Function1.of(onItemFavChanged), Ra.Function2.of(onParentalControlChanged),
        onItemDetails?.let { Ra.Function1.of(it) },
    ) as LazyGridScope.() -> Unit
    task.execute(modifier, null, state, limit = AttemptLimit(hasMore && !loading, items.size, Ra.a_2.of(onLoadMore)), content = content)
    @Suppress("UNCHECKED_CAST")
    composer.t()?.d = MediaGridLambda(
        modifier as d0.q_2, loading, hasMore, items, categoryId, Ra.Function1.of(onItemClick), Ra.Function1.of(onItemFavChanged),
        Ra.Function0.of(onLoadMore), onActionClick?.let { Ra.Function0.of(it) }, onFocusExit?.let { Ra.Function0.of(it) },
        onItemSelected?.let { Ra.Function1.of(it) }, onItemDetails?.let { Ra.Function1.of(it) },
        Ra.Function2.of(onParentalControlChanged), onItemFocused?.let { Ra.Function2.of(it) },
        0, 0, 0,
    )
}
