@file:JvmName("a_2")

package F7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.analytics.AnalyticsLogger
import app.billing.CategoryScreen
import app.category2.ContinuationForSeries
import app.category2.ParentalControlViewModel
import app.home.CategoryPin
import app.home.contentTypeOf
import app.home.withNames
import app.media2.MediaListItem
import app.media2.MediaType
import app.nav.NavTab
import domain.model.common.Category
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf

// The shrinker merged Compose foundation's GridItemSpan with the Movies and Series tab's screen
// into this class: the first hands on to the library, the second is the app's own.

/** GridItemSpan(currentLineSpan), packed. */
fun I(currentLineSpan: Int): Long = androidx.compose.foundation.lazy.grid.GridItemSpan(currentLineSpan)

/**
 * The Movies or Series tab ([homeScreen]) with its categories' view model: the categories of
 * [mediaType] and the movies or series of the one picked ([onItemClicked] gets the one clicked). A
 * category is picked through the view model (a locked one waits for the PIN, CategoryPin); a long
 * click turns its lock over.
 */
@Composable
fun J(homeScreen: NavTab, mediaType: MediaType, onItemClicked: (MediaListItem) -> Unit, viewModel: ParentalControlViewModel?) {
    val categories = viewModel ?: koinViewModel<ParentalControlViewModel>(
        key = homeScreen.name,
        parameters = { parametersOf(contentTypeOf(false, mediaType == MediaType.MOVIE), null) },
    )
    val list = withNames((categories.categories.collectAsState().value as? List<*>).orEmpty().filterIsInstance<Category>())
    val selectedId = (categories.query.collectAsState().value as? String).orEmpty()
    CategoryPin(categories)
    CategoryScreen(
        koinInject<AnalyticsLogger>(), mediaType, categories.isTvState.value == true, list, selectedId,
        { categories.saveCategory(it, false) },
        { categories.withCategoryById(it.id, ContinuationForSeries(categories, 0)) },
        onItemClicked,
    )
}
