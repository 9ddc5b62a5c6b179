package app.pages.coroutines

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
