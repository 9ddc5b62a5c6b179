package app.pages.coroutines

import app.pages.PagesViewModel

/**
 * Looks up the value stored for the given id and returns it.
 */
suspend fun PagesViewModel.awaitAndReturn(id: Int): Any? {
    val repository = seriesHolder.database
    // Whatever fetch gives back, null included, is returned as is.
    return repository.playlistStore.fetch(id)
}
