/*
 * Lays out a paged card grid and drives its scrolling and paging through coroutine effects.
 * execute starts three LaunchedEffect blocks and draws a LazyVerticalGrid whose adaptive columns
 * take the media item width. It then stores a ContentFunction holding all its arguments so the
 * composer can rerun it. run casts an effect object to a suspend function and passes it, with the
 * scope, to cb.invokeAdapted.
 */
@file:JvmName("TaskRunner")

package task

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.defaults.AppDefaults
import app.main.CallbackForwarder
import app.ui3.ContentFunction
import app.ui3.LimitCheckEffect
import app.ui3.LimitReachedEffect
import app.ui3.LoadEffect
import kotlin.coroutines.Continuation
import limit.AttemptLimit

/**
 * A paged grid of cards ([content] on a LazyVerticalGrid in [state]): the item at [index], when
 * given, is scrolled to; [limit] asks for the next page once the last item shown, or the item at
 * [index], reaches it.
 */
@Composable
@NonRestartableComposable
fun execute(
    modifier: Modifier? = null,
    index: Int? = null,
    state: A.P_2,
    verticalSpacing: Float = 18f,
    horizontalSpacing: Float = 16f,
    limit: AttemptLimit?,
    content: LazyGridScope.() -> Unit,
) {
    val composer = R.p_2.wrap(currentComposer).X(1318451637)
    // derivedStateOf lets readers react only when the last visible index changes, not on every
    // scroll. The index is null while no item is laid out.
    val lastShown = remember(state) { derivedStateOf { state.layoutInfo.visibleItemsInfo.lastOrNull()?.index } }
    LaunchedEffect(index) { run(LoadEffect(index, state, null), this) }
    LaunchedEffect(limit?.enabled, limit?.maxAttempts, index) { run(LimitReachedEffect(limit, index, null), this) }
    // Keyed on that index, this block restarts each time the end of the shown range moves, so the
    // limit check sees every new last item.
    LaunchedEffect(limit?.enabled, limit?.maxAttempts, lastShown.value) { run(LimitCheckEffect(limit, lastShown.value, null), this) }
    @Suppress("UNCHECKED_CAST")
    LazyVerticalGrid(
        columns = GridCells.Adaptive(AppDefaults.mediaDimens.itemWidth.dp),
        modifier = modifier ?: Modifier,
        state = state,
        verticalArrangement = Arrangement.spacedBy(verticalSpacing.dp),
        horizontalArrangement = Arrangement.spacedBy(horizontalSpacing.dp),
        content = CallbackForwarder(9, Ra.Function1.of(content)) as LazyGridScope.() -> Unit,
    )
    // The safe call skips storing the restart lambda when t() gives null.
    composer.t()?.d = ContentFunction(
        modifier as d0.q_2?, index, state, verticalSpacing, horizontalSpacing, limit, Ra.c_2.of(content), 0, 0,
    )
}

@Suppress("UNCHECKED_CAST")
private suspend fun run(effect: Any, scope: Any) {
    cb.invokeAdapted(effect as Function2<Any?, Continuation<Any?>, Any?>, scope)
}
