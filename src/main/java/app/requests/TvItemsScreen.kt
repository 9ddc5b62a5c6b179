@file:JvmMultifileClass
@file:JvmName("RequestSenderKt")

package app.requests

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.analytics.AnalyticsLogger
import app.category2.ContinuationForSeries
import app.category2.ParentalControlViewModel
import app.home.CategoryPin
import app.home.contentTypeOf
import app.home.withNames
import app.main.CallbackForwarder
import domain.model.common.Category
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject
import org.koin.core.parameter.parametersOf
import kotlin.coroutines.Continuation
import app.tvui.HomeViewTrackingJob
import androidx.compose.runtime.LaunchedEffect

/**
 * The Live TV tab: the playlist's channel categories beside the grid of the picked one's channels,
 * each card with the programme on now. A category is picked through the view model (a locked one
 * waits for the PIN); a long click turns its lock over. A click on a channel hands it to
 * [onItemClicked].
 */
@Composable
fun TvItemsScreen(
    modifier: Modifier = Modifier,
    logger: AnalyticsLogger? = null,
    viewModel: ParentalControlViewModel? = null,
    onItemClicked: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") showSearch: Boolean = false,
    @Suppress("UNUSED_PARAMETER") showFavorites: Boolean = false,
    @Suppress("UNUSED_PARAMETER") isPicker: Boolean = false,
    @Suppress("UNUSED_PARAMETER") title: String? = null,
    onClose: (() -> Unit)? = null,
) {
    val categories = viewModel ?: koinViewModel<ParentalControlViewModel>(key = "TV", parameters = { parametersOf(contentTypeOf(true, false), null) })
    val onClick = remember(onItemClicked) { CallbackForwarder(0, Ra.Function1.of(onItemClicked)) }
    val list = withNames((categories.categories.collectAsState().value as? List<*>).orEmpty().filterIsInstance<Category>())
    val selectedId = (categories.query.collectAsState().value as? String).orEmpty()
    CategoryPin(categories)
    val analytics = logger ?: koinInject()
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) { cb.invokeAdapted(HomeViewTrackingJob(analytics, null) as Function2<Any?, Continuation<Any?>, Any?>, this) }
    CategoryList(
        modifier, analytics, true, list, selectedId, null, false, true, true, false,
        { categories.saveCategory(it, false) },
        { categories.withCategoryById(it.id, ContinuationForSeries(categories, 0)) },
        { onClick.invoke(it) },
        { onClose?.invoke() },
    )
}
