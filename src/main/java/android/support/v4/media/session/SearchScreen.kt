@file:JvmMultifileClass
@file:JvmName("b_2")

package android.support.v4.media.session

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.analytics.AnalyticsLogger
import app.home.MediaRow
import app.media2.MediaListFilter
import app.media2.MediaListItem
import app.media2.MediaType
import app.requests.Channels
import app.screen.ScreenModel
import model.ItemWithParentalControl
import org.koin.androidx.compose.koinViewModel

/** The Search tab: what is typed is looked for among the channels, the movies and the series. */
@Composable
fun b(
    @Suppress("UNUSED_PARAMETER") logger: AnalyticsLogger?,
    onTVItemClicked: (ItemWithParentalControl) -> Unit,
    onMediaItemClicked: (MediaListItem) -> Unit,
    viewModel: ScreenModel?,
) {
    val model = viewModel ?: koinViewModel<ScreenModel>()
    val query = model.query.collectAsState().value
    Column(Modifier.fillMaxSize()) {
        OutlinedTextField(
            value = query,
            onValueChange = model::onQueryChanged,
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Search") },
        )
        if (query.isNotBlank()) {
            Channels(null, query, onTVItemClicked)
            MediaRow(stringResource(2131820735), MediaListFilter(MediaType.MOVIE, 50, null, false, 0, query, false, emptyList<Any>()), onMediaItemClicked)
            MediaRow(stringResource(2131820737), MediaListFilter(MediaType.SERIES, 50, null, false, 0, query, false, emptyList<Any>()), onMediaItemClicked)
        }
    }
}
