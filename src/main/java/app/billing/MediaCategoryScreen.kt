@file:JvmMultifileClass
@file:JvmName("BillingJsonParser")

package app.billing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.category2.ParentalControlViewModel
import app.home.CategoryPicker
import app.home.MediaRow
import app.home.contentTypeOf
import app.main.CallbackForwarder
import app.media2.MediaListFilter
import app.media2.MediaListItem
import app.media2.MediaType
import app.nav.NavTab
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The Movies or Series tab: its categories and the movies or series of the one picked. */
@Composable
fun MediaCategoryScreen(homeScreen: NavTab, modifier: Modifier?, onItemClicked: (Any?) -> Unit, viewModel: ParentalControlViewModel?) {
    val movies = homeScreen == NavTab.MOVIES
    val categories = viewModel ?: koinViewModel<ParentalControlViewModel>(
        key = homeScreen.name,
        parameters = { parametersOf(contentTypeOf(false, movies), null) },
    )
    @Suppress("UNCHECKED_CAST")
    val onClick = remember(onItemClicked) { CallbackForwarder(1, Ra.Function1.of(onItemClicked as (Any?) -> Any?)) }
    val type = if (movies) MediaType.MOVIE else MediaType.SERIES
    CategoryPicker(categories, modifier ?: Modifier) { categoryId, name ->
        MediaRow(name, MediaListFilter(type, 100, categoryId, true, 0, null, false, emptyList<Any>()), { item: MediaListItem -> onClick.invoke(item) })
    }
}
