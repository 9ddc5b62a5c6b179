package app.pages.coroutines

import app.pages.PagesViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Updates the store with the given id and, unless [manualRefresh] is set,
 * reloads the pages after a short delay.
 */
suspend fun PagesViewModel.debouncedRefresh(id: Int, manualRefresh: Boolean) {
    val repository = mixedHolder.database
    repository.playlistStore.update(id)

    // The update has already run, so a manual refresh skips only the reload.
    if (manualRefresh) {
        return
    }

    // Cancelling during this 500 ms wait keeps the update but skips reloadPages.
    delay(500)
    reloadPages()
}

/** Started as a coroutine body (launch) when a playlist is chosen (ChannelCallbacks 1). */
class DebouncedRefresh(
    private val viewModel: PagesViewModel,
    private val id: Int,
    private val manualRefresh: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PagesViewModel, id: Int, manualRefresh: Boolean, completion: Continuation<*>?) : this(viewModel, id, manualRefresh)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.debouncedRefresh(id, manualRefresh)
}
