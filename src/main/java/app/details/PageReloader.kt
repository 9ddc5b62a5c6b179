package app.details

import C.e_2 as FocusRequesterHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import t.i0_2
import z.o_2
import z.r_2

/**
 * Clase que desplaza a una página y devuelve la lista al primer elemento.
 */
class PageReloader(
    private val source: FocusRequesterHolder,
    private val pageIndex: Int,
    private val listState: r_2
) : suspend (CoroutineScope) -> Unit {
    // Started as a coroutine body (launch) by ScrollToPageAction.
    constructor(source: FocusRequesterHolder, pageIndex: Int, listState: r_2, completion: Continuation<*>?) : this(source, pageIndex, listState)

    override suspend fun invoke(scope: CoroutineScope) = reload()

    /**
     * The list resets only after animatePage returns, since each step suspends in order.
     */
    suspend fun reload() {
        animatePage(source, pageIndex)

        // Vuelve la lista a la posición 0 con desplazamiento 0
        listState.c(i0_2.Default, o_2(listState, 0, 0, null))
    }
}

/** Scrolls the pager to [page], animated. */
private suspend fun animatePage(pager: FocusRequesterHolder, page: Int) = pager.animateScrollToPage(page)
