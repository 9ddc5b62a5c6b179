package cards

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import app.media2.MediaListItem
import app.ui.screens.MediaItemRow

/** A movie's or series' card: MediaItemRow under the name its restart (CarouselItemLambda kind 1) calls. */
@Composable
fun MediaCard(
    modifier: Modifier = Modifier,
    item: MediaListItem,
    categoryId: String? = null,
    focusRequester: FocusRequester = remember { FocusRequester() },
    onClick: () -> Unit,
    onFavChanged: (MediaListItem) -> Unit,
    onParentalControlChanged: (MediaListItem, Boolean) -> Unit,
    onDetailsClick: (MediaListItem) -> Unit = {},
) = MediaItemRow(modifier, item, categoryId, focusRequester, onClick, onFavChanged, onParentalControlChanged, onDetailsClick)
