package app.widgets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.ui.home.TvListViewModel
import app.ui.util.TvChannelCard
import model.ItemWithParentalControl
import model.ListFilter
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The channels [query] selects as a grid under [header], loaded by their own view model; the
 * channel with [initialFocusId] asks for the focus, the end of the grid asks for the next page.
 */
@Composable
fun MediaGrid(
    modifier: Modifier,
    query: ListFilter,
    initialFocusId: Long?,
    onItemClick: (ItemWithParentalControl) -> Unit,
    header: @Composable () -> Unit,
) {
    val viewModel: TvListViewModel = koinViewModel(key = query.toString(), parameters = { parametersOf(query) })
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    LaunchedEffect(lifecycle, viewModel) {
        lifecycle.addObserver(viewModel)
        viewModel.loadInitialPage()
    }
    @Suppress("UNCHECKED_CAST")
    val items = viewModel.items.collectAsState().value as List<ItemWithParentalControl>
    val hasMore = viewModel.hasMore.collectAsState().value as Boolean
    LazyVerticalGrid(
        columns = GridCells.Adaptive(110.dp),
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(18.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        item(span = { GridItemSpan(maxLineSpan) }) { header() }
        items(items, key = { it.id }) { item ->
            TvChannelCard(
                item = item,
                isFocusRequested = item.id == initialFocusId,
                onClick = onItemClick,
                onFavChanged = viewModel::toggleFavorite,
                onParentalControlChanged = viewModel::setParentalControl,
            )
        }
        if (hasMore && items.isNotEmpty()) {
            item(span = { GridItemSpan(maxLineSpan) }) {
                LaunchedEffect(items.size) { viewModel.loadNextPage() }
            }
        }
    }
}
