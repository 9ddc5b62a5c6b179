package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.menu.OptionsMenu
import app.options.ItemOption

/**
 * When a paged row asks for more: [onThresholdReached] runs once the last visible item comes
 * within [threshold] of the [itemCount] loaded, while [canLoadMore].
 */
class PaginationConfig(
    val itemCount: Int,
    val onThresholdReached: () -> Unit,
    val canLoadMore: Boolean,
    val threshold: Int = 5,
)

/** A titled horizontal list whose end asks for the next page as [pagination] says. */
@Composable
fun TitledLazyRow(
    modifier: Modifier,
    title: String,
    state: LazyListState,
    pagination: PaginationConfig,
    content: LazyListScope.() -> Unit,
) {
    val lastVisible = remember(state) { derivedStateOf { state.firstVisibleItemIndex + state.layoutInfo.visibleItemsInfo.size } }
    val reached = pagination.canLoadMore && pagination.itemCount > 0 &&
        lastVisible.value >= pagination.itemCount - pagination.threshold
    LaunchedEffect(reached, pagination.itemCount) {
        if (reached) pagination.onThresholdReached()
    }
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        LazyRow(state = state, horizontalArrangement = Arrangement.spacedBy(16.dp), content = content)
    }
}

/**
 * The options of a channel (its long click): favourite, parental lock and, in the recently
 * watched row, removal from it. Each option closes the dialog after its action.
 */
@Composable
fun ChannelOptionsDialog(
    isFavorite: Boolean,
    isEditable: Boolean,
    isParentalLocked: Boolean,
    isRecentlyWatched: Boolean,
    onFavoriteClick: () -> Unit,
    onParentalControlClick: () -> Unit,
    onDismiss: () -> Unit,
    onRemoveFromRecentlyWatched: () -> Unit,
) {
    val options = listOf(ItemOption.FAVORITE, ItemOption.PARENTAL_CONTROL) + if (isRecentlyWatched && !isEditable) listOf(ItemOption.REMOVE) else emptyList()
    val labels = arrayListOf(
        (if (isFavorite) "\u2713 " else "") + stringResource(2131820719),
        stringResource(if (isParentalLocked) 2131820829 else 2131820824),
    )
    if (options.size > 2) labels.add(stringResource(2131820650))
    OptionsMenu(options, labels, onFavoriteClick, onParentalControlClick, {}, onRemoveFromRecentlyWatched, onDismiss)
}
