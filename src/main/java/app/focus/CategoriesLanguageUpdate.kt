package app.focus

import R.Y_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A choice in a settings list: the list closes, then onCategoriesLanguageSelected gets the chosen index. Started as a
 * coroutine body (launch) by the list's change handler.
 */
class CategoriesLanguageUpdate(
    val onCategoriesLanguageSelected: (Int) -> Unit,
    val value: Int,
    val visibleState: Y_2<Boolean>
) : suspend (CoroutineScope) -> Unit {
    constructor(onCategoriesLanguageSelected: (Int) -> Unit, value: Int, visibleState: Y_2<Boolean>, completion: Continuation<*>?) :
        this(onCategoriesLanguageSelected, value, visibleState)

    override suspend fun invoke(scope: CoroutineScope) {
        visibleState.value = false
        onCategoriesLanguageSelected(value)
    }
}
