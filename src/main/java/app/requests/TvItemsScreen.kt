@file:JvmMultifileClass
@file:JvmName("RequestSenderKt")

package app.requests

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.analytics.AnalyticsLogger
import app.category2.ParentalControlViewModel
import app.home.CategoryPicker
import app.home.contentTypeOf
import app.main.CallbackForwarder
import app.ui.home.TvListViewModel
import model.ItemWithParentalControl
import model.ListFilter
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The Live TV tab: the playlist's channel categories beside the channels of the one picked, each
 * with the programme on now. A click on a channel hands it to [onItemClicked].
 */
@Composable
fun TvItemsScreen(
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") logger: AnalyticsLogger? = null,
    viewModel: ParentalControlViewModel? = null,
    onItemClicked: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") showSearch: Boolean = false,
    @Suppress("UNUSED_PARAMETER") showFavorites: Boolean = false,
    @Suppress("UNUSED_PARAMETER") isPicker: Boolean = false,
    @Suppress("UNUSED_PARAMETER") title: String? = null,
    @Suppress("UNUSED_PARAMETER") onClose: (() -> Unit)? = null,
) {
    val categories = viewModel ?: koinViewModel<ParentalControlViewModel>(key = "TV", parameters = { parametersOf(contentTypeOf(true, false), null) })
    @Suppress("UNCHECKED_CAST")
    val onClick = remember(onItemClicked) { CallbackForwarder(0, Ra.Function1.of(onItemClicked as (Any?) -> Any?)) }
    CategoryPicker(categories, modifier) { categoryId, _ ->
        Channels(categoryId, null) { onClick.invoke(it) }
    }
}

/**
 * The channels of a category, or those whose name holds [keyword], each with the title of the
 * programme on now.
 */
@Composable
fun Channels(categoryId: String?, keyword: String?, onClick: (ItemWithParentalControl) -> Unit) {
    val filter = ListFilter(categoryId.orEmpty(), keyword, false, 0, app.defaults.AppDefaults.mediaValues.pageSize, false, false, false)
    val viewModel: TvListViewModel = koinViewModel(key = "channels:$categoryId:$keyword", parameters = { parametersOf(filter) })
    LaunchedEffect(viewModel) { viewModel.loadInitialPage() }
    val channels = (viewModel.items.collectAsState().value as? List<*>).orEmpty().filterIsInstance<ItemWithParentalControl>()
    LazyColumn(Modifier.testTag("channels:$categoryId")) {
        items(channels, key = { it.id }) { channel ->
            val programme = channel.epg?.title
            Text(if (programme == null) channel.name else channel.name + " — " + programme, Modifier.clickable { onClick(channel) })
        }
    }
}
