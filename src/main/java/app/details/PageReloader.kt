package app.details

import app.coroutine.FocusRequesterHolder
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
) {
    /**
     * The list resets only after animatePage returns, since each step suspends in order.
     */
    suspend fun reload() {
        animatePage(source, pageIndex)

        // Vuelve la lista a la posición 0 con desplazamiento 0
        listState.c(i0_2.Default, o_2(listState, 0, 0, null))
    }
}
