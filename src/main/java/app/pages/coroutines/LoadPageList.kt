package app.pages.coroutines

import app.pages.PagesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the stored logins and selects the entry at the given position (null when out of range).
 */
suspend fun PagesViewModel.loadPageList(page: Int) {
    val repository = categoryDao.database
    val pages = repository.playlistStore.getLogins()
    // A negative or too-large position sets the selection to null instead of throwing.
    selectedPage.value = pages.getOrNull(page)
}

/** Started as a coroutine body (launch) when a playlist is to be edited (CallbackAdapter 2). */
class LoadPageList(private val viewModel: PagesViewModel, private val page: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PagesViewModel, page: Int, completion: Continuation<*>?) : this(viewModel, page)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadPageList(page)
}
