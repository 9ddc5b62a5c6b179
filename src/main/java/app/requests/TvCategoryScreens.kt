/*
 * Live TV category screens: a split view of category buttons beside the selected category's
 * channel grid, a single channel card, and a dropdown variant that hands everything to
 * CategorySelector. In the split view, one focus requester per category is created with the
 * category list. The list builder and the BackPressHandler share these requesters, so leaving the
 * grid can move focus to the selected category's button. The grid's filter and view model sit
 * under key(selectedCategoryId), so picking another category starts a fresh grid group.
 */
@file:JvmMultifileClass
@file:JvmName("RequestSenderKt")

package app.requests

import R.StateAdapter
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.testTag
import app.analytics.AnalyticsLogger
import app.category2.BackPressHandler
import app.category2.ParentalControlViewModel
import app.defaults.AppDefaults
import app.tvui.CategoryListBuilder
import app.ui.MediaDetailsPane
import app.ui.home.TvListViewModel
import functions.Callback1
import app.ui.screens.CategorySelector
import app.ui.util.TvChannelCard
import domain.model.common.Category
import domain.model.common.FocusGridItem
import model.ItemWithId
import model.ItemWithParentalControl
import model.ListFilter
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The live TV categories beside the grid of the selected one's channels: the categories'
 * LazyColumn (CategoryListBuilder, while [isVisible]), each a NamedButton (a click picks it, a long
 * click turns its lock over), and the selected category's channels (UiHelpers.MediaDetailsPane)
 * under its title when [hasHeader]; a channel clicked goes to [onItemClicked]. Leaving the grid's
 * first column puts the focus back on the selected category (BackPressHandler kind 1).
 */
@Composable
fun CategoryList(
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") logger: AnalyticsLogger?,
    isVisible: Boolean,
    categories: List<Category>,
    selectedCategoryId: String,
    listState: FocusGridItem?,
    @Suppress("UNUSED_PARAMETER") isCompact: Boolean,
    isFocusable: Boolean,
    hasHeader: Boolean,
    @Suppress("UNUSED_PARAMETER") hasFooter: Boolean,
    onCategoryClicked: (Category) -> Unit,
    onCategoryLongClicked: (Category) -> Unit,
    onItemClicked: (ItemWithParentalControl) -> Unit,
    @Suppress("UNUSED_PARAMETER") onClose: () -> Unit,
) {
    // The categories' scroll state, shared by the LazyColumn and the BackPressHandler.
    val columnState = rememberLazyListState() as z.r_2
    // One requester per category in list order, so index i belongs to categories[i]; they are
    // recreated only when categories changes.
    val focusRequesters = remember(categories) { List(categories.size) { i0.FocusRequester() } }
    // Starts with no requester and is handed to CategoryListBuilder.
    val rightFocusRequest = remember { StateAdapter.of(mutableStateOf<FocusRequester?>(null)) }
    // Launched work is tied to this composition and is cancelled when the composition leaves.
    val scope = rememberCoroutineScope()
    // Rebuilt when the categories, their requesters or the selected id change, so it always
    // targets the current selection; columnState is not a key because it is remembered for the
    // whole composition.
    val toCategory = remember(categories, focusRequesters, selectedCategoryId) {
        BackPressHandler(categories, focusRequesters, cb.scope(scope), selectedCategoryId, columnState, 1)
    }
    // The categories take weight 1 and the grid weight 3, a quarter and three quarters when both
    // show; when the list is hidden, the grid takes the whole width.
    Row((modifier ?: Modifier).fillMaxSize()) {
        if (isVisible) {
            // The cast requires CategoryListBuilder to be a LazyListScope extension function,
            // which becomes the LazyColumn's content.
            @Suppress("UNCHECKED_CAST")
            LazyColumn(
                Modifier.weight(1f).testTag("categories"),
                state = columnState,
                content = CategoryListBuilder(
                    categories, isFocusable, focusRequesters, selectedCategoryId, Callback1.of(onCategoryClicked),
                    Callback1.of(onCategoryLongClicked), rightFocusRequest,
                ) as LazyListScope.() -> Unit,
            )
        }
        // With an empty selected id there is no grid, only the category list.
        if (selectedCategoryId.isNotEmpty()) {
            // key makes each selection its own group, so state remembered beneath it starts again
            // when the category changes.
            key(selectedCategoryId) {
                // Paging starts at 0, with the page size from AppDefaults.tvValues.gridPageSize.
                val filter = ListFilter(selectedCategoryId, null, true, 0, AppDefaults.tvValues.gridPageSize, false, false, true)
                // Keyed by the filter's text, so each category gets its own TvListViewModel and
                // keeps it.
                val viewModel: TvListViewModel = koinViewModel(key = filter.toString(), parameters = { parametersOf(filter) })
                Column(Modifier.weight(3f)) {
                    if (hasHeader) CategoryRow(null, selectedCategoryId)
                    // A click unwraps the ItemWithId to its item before it goes to onItemClicked.
                    // The back handler's result must be a Boolean. listState's id is passed along,
                    // or null when listState is null.
                    MediaDetailsPane(
                        Modifier.testTag("channels:$selectedCategoryId"), filter, listState?.id, false,
                        { onItemClicked((it as ItemWithId).item) }, { toCategory.b() as Boolean }, viewModel, null,
                        viewModel::toggleFavorite, viewModel::setParentalControl,
                    )
                }
            }
        }
    }
}

/** A channel of a category's grid as its card; a click opens it. */
@Composable
fun ItemCard(
    modifier: Modifier? = null,
    @Suppress("UNUSED_PARAMETER") logger: AnalyticsLogger?,
    item: ItemWithParentalControl,
    onItemClicked: (ItemWithParentalControl) -> Unit,
    isSelected: Boolean,
    @Suppress("UNUSED_PARAMETER") isEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") isFocused: Boolean,
    @Suppress("UNUSED_PARAMETER") viewModel: ParentalControlViewModel?,
    @Suppress("UNUSED_PARAMETER") onClose: () -> Unit,
) {
    // isSelected requests focus for the card, and favourite and parental changes do nothing here.
    TvChannelCard(
        modifier = modifier ?: Modifier,
        item = item,
        isFocusRequested = isSelected,
        onClick = onItemClicked,
        onFavChanged = {},
        onParentalControlChanged = { _, _ -> },
    )
}

/** The categories' dropdown over the grid of the selected category's channels. */
@Composable
fun CategoryGrid(
    modifier: Modifier,
    categories: List<Category>,
    selectedCategoryId: String,
    onCategoryClicked: (Category) -> Unit,
    onCategoryLongClicked: (Category) -> Unit,
    showHeader: Boolean,
    onItemClicked: (ItemWithParentalControl) -> Unit,
    @Suppress("UNUSED_PARAMETER") isLoading: Boolean,
    listState: FocusGridItem?,
) = CategorySelector(
    modifier, categories, selectedCategoryId, onCategoryClicked, onCategoryLongClicked, showHeader, onItemClicked,
    listState, false, {},
)
