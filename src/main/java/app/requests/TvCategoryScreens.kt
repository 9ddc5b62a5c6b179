@file:JvmMultifileClass
@file:JvmName("RequestSenderKt")

package app.requests

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.analytics.AnalyticsLogger
import app.category2.ParentalControlViewModel
import app.ui.screens.CategorySelector
import app.ui.util.TvChannelCard
import domain.model.common.Category
import domain.model.common.FocusGridItem
import model.ItemWithParentalControl

/** The list of channel categories, each as a NamedButton; a click picks it, a long click opens its options. */
@Composable
fun CategoryList(
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") logger: AnalyticsLogger?,
    isVisible: Boolean,
    categories: List<Category>,
    selectedCategoryId: String,
    @Suppress("UNUSED_PARAMETER") listState: FocusGridItem?,
    @Suppress("UNUSED_PARAMETER") isCompact: Boolean,
    @Suppress("UNUSED_PARAMETER") isFocusable: Boolean,
    hasHeader: Boolean,
    @Suppress("UNUSED_PARAMETER") hasFooter: Boolean,
    onCategoryClicked: (Category) -> Unit,
    onCategoryLongClicked: (Category) -> Unit,
    @Suppress("UNUSED_PARAMETER") onItemClicked: (ItemWithParentalControl) -> Unit,
    @Suppress("UNUSED_PARAMETER") onClose: () -> Unit,
) {
    if (!isVisible) return
    Column((modifier ?: Modifier).testTag("categories")) {
        if (hasHeader) CategoryRow(null, selectedCategoryId)
        LazyColumn(Modifier.fillMaxWidth()) {
            items(categories, key = { it.id }) { category ->
                NamedButton(
                    null,
                    category.name,
                    category.id == selectedCategoryId,
                    null,
                    { onCategoryClicked(category) },
                    { onCategoryLongClicked(category) },
                )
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
