package app.medialist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import app.media2.MediaListItem
import app.ui.screens.ActionButton
import app.ui.screens.MediaItemRow

/** The shared bodies of the media rows: what an empty row shows and an item's extra content (nothing). */
object MediaListDefaults {
    @JvmField val emptyContent: @Composable () -> Unit = {}
    @JvmField val itemContent: @Composable () -> Unit = {}
}

/**
 * A media row's items: each item as a MediaItemRow, what [emptyContent] shows when there is
 * none, and the "see all" button when [onActionClick] is given.
 */
fun mediaGridContent(
    items: List<MediaListItem>,
    onActionClick: (() -> Unit)?,
    onItemClick: (MediaListItem) -> Unit,
    onItemFavChanged: (MediaListItem) -> Unit,
    onParentalControlChanged: (MediaListItem, Boolean) -> Unit,
    emptyContent: @Composable () -> Unit,
): LazyListScope.() -> Unit = {
    if (items.isEmpty()) item { emptyContent() }
    items(items, key = { it.id }) { item ->
        MediaItemRow(
            item = item,
            categoryId = item.categoryId,
            onClick = { onItemClick(item) },
            onFavChanged = onItemFavChanged,
            onParentalControlChanged = onParentalControlChanged,
        )
    }
    if (onActionClick != null) item { ActionButton(onActionClick) }
}
