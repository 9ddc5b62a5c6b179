/*
 * Shows a category column beside a grid of the selected category's items and moves focus between
 * the two. Several objects are remembered across recompositions: one focus requester per category,
 * a state holding a grid item's requester, and a back handler built from the categories, their
 * requesters, the selected id and the column's list state. CategoryListRenderer draws the column
 * with the requesters and that state. The grid's focus-exit callback calls the handler, and its
 * selection callback fills the state.
 */
@file:JvmName("MediaCategoryRows")

package app.media

import R.StateAdapter
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.testTag
import app.category2.BackPressHandler
import app.category2.CategoryListRenderer
import app.defaults.AppDefaults
import app.media2.MediaListFilter
import app.media2.MediaListItem
import app.media2.MediaType
import app.ui.screens.MediaList
import domain.model.common.Category

/**
 * The body of MediaUtils.MediaCategoryRow: the categories' column (CategoryListRenderer kind 0)
 * beside the paged grid of the selected category's movies or series. Leaving the grid's first
 * column puts the focus back on the selected category (BackPressHandler kind 0), and the column's
 * way right leads back to the card left.
 */
@Composable
fun MediaCategoryRowContent(
    modifier: Modifier?,
    mediaType: MediaType,
    categories: List<Category>,
    selectedCategoryId: String,
    onCategoryClicked: (Category) -> Unit,
    onCategoryLongClicked: (Category) -> Unit,
    onItemClicked: (MediaListItem) -> Unit,
) {
    // The same list state goes to the column and the back handler, so the handler sees the
    // column's own scroll position.
    val listState = rememberLazyListState() as z.r_2
    // Rebuilt when categories changes, keeping one requester per category at the same index. A new
    // list of equal size still gets fresh requesters.
    val focusRequesters = remember(categories) { List(categories.size) { i0.FocusRequester() } }
    // Null until a grid item reports itself selected. It then holds that item's requester, which
    // the renderer receives.
    val rightFocusRequest = remember { StateAdapter.of(mutableStateOf<FocusRequester?>(null)) }
    val scope = rememberCoroutineScope()
    // Also keyed on selectedCategoryId, so after a category click the handler targets the new
    // selection, not the old one.
    val toCategory = remember(categories, focusRequesters, selectedCategoryId) {
        BackPressHandler(categories, focusRequesters, cb.scope(scope), selectedCategoryId, listState, 0)
    }
    Row(modifier ?: Modifier) {
        // With weights 1 and 3, the column takes a quarter of the row's width and the grid three
        // quarters.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(
            Modifier.weight(1f).testTag("categories"),
            state = listState,
            content = CategoryListRenderer(
                categories, focusRequesters, selectedCategoryId, Ra.c_2.of(onCategoryClicked),
                Ra.c_2.of(onCategoryLongClicked), rightFocusRequest, 0,
            ) as LazyListScope.() -> Unit,
        )
        // Keying on the id drops the old grid and its state whenever the category changes, so the
        // new category's list starts afresh.
        key(selectedCategoryId) {
            // The grid's focus exit returns whatever the handler's b() returns, cast to Boolean.
            // Selecting an item stores its requester for the column.
            MediaList(
                Modifier.weight(3f).testTag("items:$selectedCategoryId"),
                MediaListFilter(mediaType, AppDefaults.mediaValues.pageSize, selectedCategoryId, true, 0, null, false, emptyList<Any>()),
                onItemClicked,
                onFocusExit = { toCategory.b() as Boolean },
                onItemSelected = { rightFocusRequest.value = it },
            )
        }
    }
}
