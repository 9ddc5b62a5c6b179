@file:JvmMultifileClass
@file:JvmName("UiHelpers")

package app.ui

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.media.MediaDetails
import app.ui.compose.ChannelListContent
import app.ui.home.GridCarouselContent
import app.ui.home.LifecycleEffectFactory
import app.ui.home.LifecycleRemoveEffect
import app.ui.home.TvListViewModel
import kotlin.coroutines.Continuation
import limit.AttemptLimit
import model.ItemWithParentalControl
import model.ListFilter

/**
 * The channels [details] selects as a paged grid of their cards (TvChannelCard: the programme on
 * now and its progress), loaded by [viewModel], which follows the screen's lifecycle while the
 * grid shows. The card of [selectedId] is scrolled to and asks for the focus; a click hands
 * [onItemClick] the channel with the grid's category (ItemWithId); [onFocusExit] takes the focus
 * off the grid's first column; [onSeeMore], when given, adds the "see all" card at the end. While
 * not [isFavorites], Up on the top row stays in the grid.
 */
@Composable
@NonRestartableComposable
fun MediaDetailsPane(
    modifier: Modifier = Modifier,
    details: MediaDetails,
    selectedId: Long? = null,
    isFavorites: Boolean = false,
    onItemClick: (Any?) -> Unit,
    onFocusExit: (() -> Boolean)? = null,
    viewModel: TvListViewModel,
    onSeeMore: (() -> Unit)? = null,
    onItemFavChanged: (ItemWithParentalControl) -> Unit,
    onParentalControlChanged: (ItemWithParentalControl, Boolean) -> Unit,
) {
    val composer = R.p_2.wrap(currentComposer).X(-1903722245)
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(lifecycle, viewModel) {
        cb.invokeAdapted(LifecycleRemoveEffect(lifecycle as androidx.lifecycle.p_2, viewModel, null) as Function2<Any?, Continuation<Any?>, Any?>, this)
    }
    R.DisposableEffectImpl.run(LifecycleEffectFactory(lifecycle, viewModel, 0), currentComposer, lifecycle, viewModel)
    @Suppress("UNCHECKED_CAST")
    val items = viewModel.items.collectAsState().value as List<ItemWithParentalControl>
    val hasMore = viewModel.hasMore.collectAsState().value as Boolean
    val loading = viewModel.loading.collectAsState().value as Boolean
    val state = rememberLazyGridState() as A.P_2
    val focusRequesters = remember(items.size) { List(items.size) { i0.FocusRequester() } }
    val isTopRow = remember { b0.StateMapAdapter<Int, Boolean>() }
    val isLastRow = remember { b0.StateMapAdapter<Int, Boolean>() }
    val isFirstColumn = remember { b0.StateMapAdapter<Int, Boolean>() }
    val content = GridCarouselContent(
        items, onSeeMore?.let { functions.Callback.of(it) }, isTopRow, isLastRow, isFirstColumn, isFavorites, null, focusRequesters,
        state, onFocusExit?.let { functions.Callback.of(it) }, selectedId, (details as ListFilter).type, functions.Callback1.of(onItemClick),
        LocalFocusManager.current as focus.FocusManager, functions.Callback1.of(onItemFavChanged), functions.Function2.of(onParentalControlChanged),
    )
    @Suppress("UNCHECKED_CAST")
    task.execute(
        modifier, items.indexOfFirst { it.id == selectedId }.takeIf { it >= 0 }, state,
        limit = AttemptLimit(hasMore && !loading, items.size, Ra.a_2.of(viewModel::loadNextPage)),
        content = content as LazyGridScope.() -> Unit,
    )
    composer.t()?.d = ChannelListContent(
        modifier as d0.q_2, details, selectedId, isFavorites, Ra.c_2.of(onItemClick), onFocusExit?.let { Ra.a_2.of(it) }, viewModel,
        onSeeMore?.let { Ra.a_2.of(it) }, Ra.c_2.of(onItemFavChanged), Ra.e_2.of(onParentalControlChanged), 0, 0,
    )
}
