package app.category

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation

/**
 * The way back from a category's items to the category column (a back or a D-pad move off the
 * items): the column scrolls to the category at [index], which then takes the focus.
 */
open class ExistenceContinuation(
    private val scrollState: z.r_2,
    private val index: Int,
    private val focusRequesters: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        scrollState.scrollToItem(index)
        (focusRequesters[index] as FocusRequester).requestFocus()
    }
}
