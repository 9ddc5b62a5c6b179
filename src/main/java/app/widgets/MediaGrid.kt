package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.MediaDetailsPane
import app.ui.home.TvListViewModel
import model.ItemWithId
import model.ItemWithParentalControl
import model.ListFilter
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The channels [query] selects under [header], as the paged grid of their cards
 * (UiHelpers.MediaDetailsPane) with their own view model; the channel with [initialFocusId] asks
 * for the focus.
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
    Column(modifier) {
        header()
        MediaDetailsPane(
            details = query,
            selectedId = initialFocusId,
            isFavorites = !query.paged,
            onItemClick = { onItemClick((it as ItemWithId).item) },
            viewModel = viewModel,
            onItemFavChanged = viewModel::toggleFavorite,
            onParentalControlChanged = viewModel::setParentalControl,
        )
    }
}
