/*
 * Belongs to the same BillingJsonParser class as the button file. MediaCategoryScreen turns its
 * tab into a media type and passes its click callback on. CategoryScreen starts a category
 * collector for the media type, then draws the category row over the whole space. After that it
 * stores a PlayerScreenAction built from all of its own arguments.
 */
@file:JvmMultifileClass
@file:JvmName("BillingJsonParser")

package app.billing

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.analytics.AnalyticsLogger
import app.category2.ParentalControlViewModel
import app.category2.PlayerScreenAction
import app.main.CallbackForwarder
import app.media.MediaUtils
import app.media2.MediaListItem
import app.media2.MediaType
import app.nav.NavTab
import domain.model.common.Category
import kotlin.coroutines.Continuation
import app.category2.HomeViewCategoryCollector
import androidx.compose.runtime.LaunchedEffect

/** The Movies or Series tab: its categories and the movies or series of the one picked. */
@Composable
fun MediaCategoryScreen(homeScreen: NavTab, modifier: Modifier?, onItemClicked: (Any?) -> Unit, viewModel: ParentalControlViewModel?) {
    // Keyed on the callback, so the forwarder is rebuilt only when a different lambda is passed,
    // not on every recomposition.
    val onClick = remember(onItemClicked) { CallbackForwarder(1, Ra.Function1.of(onItemClicked)) }
    // Only NavTab.MOVIES gives MOVIE; every other tab, not just the series one, gives SERIES.
    val mediaType = if (homeScreen == NavTab.MOVIES) MediaType.MOVIE else MediaType.SERIES
    // A null modifier falls back to a plain Modifier.
    Box(modifier ?: Modifier) {
        // At run time only the one-argument function shape is checked. The MediaListItem parameter
        // type is erased and goes unchecked.
        @Suppress("UNCHECKED_CAST")
        F7.J(homeScreen, mediaType, onClick as (MediaListItem) -> Unit, viewModel)
    }
}

/**
 * The [categories] of the tab's movies or series ([mediaType]) beside the grid of the selected
 * one's (MediaUtils.MediaCategoryRow), replayed by PlayerScreenAction kind 0.
 */
@Composable
@NonRestartableComposable
fun CategoryScreen(
    logger: AnalyticsLogger?,
    mediaType: MediaType,
    @Suppress("UNUSED_PARAMETER") isTv: Boolean,
    categories: List<Category>,
    selectedCategoryId: String,
    onCategoryClicked: (Category) -> Unit,
    onCategoryLongClicked: (Category) -> Unit,
    onItemClicked: (MediaListItem) -> Unit,
) {
    // The same wrapped composer is handed to MediaCategoryRow and then used to store the action
    // below.
    val composer = R.p_2.wrap(currentComposer).X(-1962402281)
    // Keyed on mediaType, so a change of type cancels the running collector and starts a new one.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(mediaType) {
        // Without a logger the effect does nothing. With one, the collector is handed on together
        // with the effect's coroutine scope.
        if (logger != null) cb.invokeAdapted(HomeViewCategoryCollector(logger, mediaType, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
    // The row always fills the available space, and no modifier of the caller reaches it.
    MediaUtils.MediaCategoryRow(
        Modifier.fillMaxSize() as d0.q_2, mediaType, categories, selectedCategoryId, onCategoryClicked, onCategoryLongClicked,
        onItemClicked, composer, 0,
    )
    // The action captures every argument, with the three callbacks wrapped. The safe call stores
    // nothing when the composer hands back null.
    @Suppress("UNCHECKED_CAST")
    composer.t()?.d = PlayerScreenAction(
        logger, mediaType, isTv, categories, selectedCategoryId, Ra.c_2.of(onCategoryClicked),
        Ra.c_2.of(onCategoryLongClicked), Ra.c_2.of(onItemClicked), 0, 0,
    )
}
