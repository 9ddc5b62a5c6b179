package app.home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.media2.MediaListFilter
import app.media2.MediaListItem
import app.ui.compose.MediaListViewModel
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * A titled row of the movies or series that [filter] selects, loaded by its own view model; a
 * click hands the item to [onItemClick]. Nothing is shown while the row is empty.
 */
@Composable
fun MediaRow(title: String, filter: MediaListFilter, onItemClick: (MediaListItem) -> Unit, modifier: Modifier = Modifier) {
    val viewModel: MediaListViewModel = koinViewModel(key = filter.toString(), parameters = { parametersOf(filter) })
    val items = viewModel.items.collectAsState().value as List<*>
    if (items.isEmpty()) return
    Column(modifier.fillMaxWidth().testTag("row:$title")) {
        Text(title)
        LazyRow {
            items(items.filterIsInstance<MediaListItem>(), key = { it.id }) { item ->
                Text(item.name, Modifier.clickable { onItemClick(item) })
            }
        }
    }
}
