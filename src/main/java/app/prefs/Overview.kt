/*
 * Builds the home tab as one LazyColumn: a channel row first, then six media rows (movies and
 * series of continue watching, of favourites, and of all items), then four tab shortcuts. Each
 * media row gets its own MediaListViewModel keyed by its filter's text, and a row with no items
 * draws nothing. Media clicks go through a CallbackForwarder of kind 3 and channel clicks through
 * one of kind 2. Both forwarders are remembered per callback. The channel row registers a
 * ChannelListFilterObserver on the lifecycle only while it is composed.
 */
@file:JvmMultifileClass
@file:JvmName("IntPreference")

package app.prefs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import app.analytics.AnalyticsLogger
import app.main.CallbackForwarder
import app.media2.MediaListFilter
import app.media2.MediaType
import app.nav.NavTab
import app.player.nav.CallbackInvoker
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.channels.ChannelFilter
import app.filters.state.FilterState
import app.home.HomeRowConfig
import app.ui.compose.MediaListViewModel
import app.ui.screens.MediaListSection
import app.ui.util.TvListScreen
import app.ui2.ChannelListFilterObserver
import model.ItemWithParentalControl
import model.ListFilter
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import org.koin.compose.koinInject
import kotlin.coroutines.Continuation
import app.ui2.HomeViewLogSuspendLambda
import com.dalnedex.iptvprostreamplayer.R
import androidx.compose.runtime.LaunchedEffect

/**
 * The home tab: the rows of continue watching and favourites, a row of movies and one of series,
 * and the ways to the other tabs. A click in a row is tagged as coming from a row.
 */
@Composable
fun OverviewScreen(
    modifier: Modifier?,
    logger: AnalyticsLogger?,
    onGoToHomeScreen: (NavTab) -> Unit,
    onMediaItemClicked: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") onTVItemClicked: (Any?) -> Unit,
    channelListFilter: ChannelFilter?,
) {
    // A logger passed in wins; an injected one is used only when the argument is null.
    val analytics = logger ?: koinInject()
    // The effect is keyed on Unit, so it starts once when the screen enters composition and not
    // again on recomposition; the HomeViewLogSuspendLambda built with the logger is handed on once
    // per entry.
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(Unit) { cb.invokeAdapted(HomeViewLogSuspendLambda(analytics, null) as Function2<Any?, Continuation<Any?>, Any?>, this) }
    // Remembered with the callback as key, so a new onMediaItemClicked builds a new forwarder and
    // otherwise the same one is kept across recompositions.
    @Suppress("UNCHECKED_CAST")
    val onRowClick = remember(onMediaItemClicked) { CallbackForwarder(3, Ra.Function1.of(onMediaItemClicked as (Any?) -> Any?)) }
    // Adapts the forwarder to the typed callback MediaRow wants; all six media rows share this one
    // function.
    val open: (app.media2.MediaListItem) -> Unit = { onRowClick.invoke(it) }
    // Channel clicks use kind 2 where media clicks use kind 3, and this forwarder is likewise
    // rebuilt only when onTVItemClicked changes.
    @Suppress("UNCHECKED_CAST")
    val onChannelClick = remember(onTVItemClicked) { CallbackForwarder(2, Ra.Function1.of(onTVItemClicked as (Any?) -> Any?)) }
    // A null modifier falls back to a plain Modifier before the list fills the screen.
    LazyColumn((modifier ?: Modifier).fillMaxSize()) {
        item { ChannelRow(channelListFilter) { onChannelClick.invoke(it) } }
        // The continue watching and favourites rows come in movie-then-series pairs, and each pair
        // shares one title string.
        item { MediaRow(stringResource(2131820646), filter(MediaType.MOVIE, CONTINUE_WATCHING), open) }
        item { MediaRow(stringResource(2131820646), filter(MediaType.SERIES, CONTINUE_WATCHING), open) }
        item { MediaRow(stringResource(2131820719), filter(MediaType.MOVIE, FAVORITES), open) }
        item { MediaRow(stringResource(2131820719), filter(MediaType.SERIES, FAVORITES), open) }
        // These two rows pass a null category and use the same title ids as the movie and series
        // tab shortcuts below (2131820735 and 2131820737).
        item { MediaRow(stringResource(2131820735), filter(MediaType.MOVIE, null), open) }
        item { MediaRow(stringResource(2131820737), filter(MediaType.SERIES, null), open) }
        item {
            Column {
                // The four shortcuts share the same tab callback and differ only in their
                // CallbackInvoker kind (11 to 14) and their label.
                TabShortcut(2131820734, CallbackInvoker(11, tabs(onGoToHomeScreen)))
                TabShortcut(2131820735, CallbackInvoker(12, tabs(onGoToHomeScreen)))
                TabShortcut(2131820737, CallbackInvoker(13, tabs(onGoToHomeScreen)))
                TabShortcut(R.string.home_tab_search, CallbackInvoker(14, tabs(onGoToHomeScreen)))
            }
        }
    }
}

/**
 * The channel row [channelListFilter] selects, else the one the home row setting asks for (the
 * recently watched or the favourite channels), or none when it is hidden.
 */
@Composable
private fun ChannelRow(channelListFilter: ChannelFilter?, onItemClick: (ItemWithParentalControl) -> Unit) {
    // Taken from koinViewModel, so the same observer outlives recompositions.
    val observer: ChannelListFilterObserver = koinViewModel()
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on both the lifecycle and the observer, so a new lifecycle or observer is registered
    // afresh and the old one is removed on dispose.
    DisposableEffect(lifecycle, observer) {
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
    // A passed filter wins; otherwise the observer's current filter state is used, and the cast
    // requires that state to hold a ChannelFilter.
    val row = channelListFilter ?: observer.filterState.value as ChannelFilter
    // Hiding is decided by the observer's source mode even when channelListFilter is passed, so a
    // passed filter cannot show a row whose mode is HIDDEN.
    if ((observer.source as FilterState).getMode() == HomeRowConfig.HIDDEN) return
    // The title switches between two strings on isRecentlyWatched; a null categoryId becomes an
    // empty string, and paging starts at 0.
    TvListScreen(
        title = stringResource(if (row.isRecentlyWatched) 2131820732 else 2131820730),
        tvListFilter = ListFilter(row.categoryId.orEmpty(), null, row.paginate, 0, row.pageSize, row.alwaysReload, row.isRecentlyWatched, row.scrollToTopOnChange),
        onItemClick = onItemClick,
        onItemFocused = { _, _ -> },
    )
}

/** A titled row of the movies or series [filter] selects, as their cards; none while it is empty. */
@Composable
private fun MediaRow(title: String, filter: MediaListFilter, onItemClick: (app.media2.MediaListItem) -> Unit) {
    // Because the key is the filter's text, each distinct filter gets its own view model, and rows
    // with equal filters share one.
    val viewModel: MediaListViewModel = koinViewModel(key = filter.toString(), parameters = { parametersOf(filter) })
    // The cast requires the items flow to hold a List; an empty list returns before anything is
    // drawn, which leaves the LazyColumn item empty.
    if ((viewModel.items.collectAsState().value as List<*>).isEmpty()) return
    MediaListSection(Modifier.testTag("row:$title"), title, filter, onItemClick, viewModel = viewModel)
}

/**
 * A text button labelled with the string resource [label]; a click runs the invoker.
 */
@Composable
private fun TabShortcut(label: Int, onClick: CallbackInvoker) {
    TextButton(onClick = { onClick.invoke() }) { Text(stringResource(label)) }
}

/** The category ids the lists know besides the playlist's: the favourites and continue watching of movies and series. */
private const val FAVORITES = "2147483646"
private const val CONTINUE_WATCHING = "2147483644"

/**
 * Every row asks for 20 items, and only a null category sets the seventh argument to true. For
 * example, filter(MOVIE, null) passes true, while filter(MOVIE, FAVORITES) passes false.
 */
private fun filter(type: MediaType, categoryId: String?) =
    MediaListFilter(type, 20, categoryId, false, 0, null, categoryId == null, emptyList<Any>())

/**
 * An unchecked cast: the invoker takes an untyped function, so whatever it hands on must be a
 * NavTab.
 */
@Suppress("UNCHECKED_CAST")
private fun tabs(onTab: (NavTab) -> Unit): (Any?) -> Any? = onTab as (Any?) -> Any?
