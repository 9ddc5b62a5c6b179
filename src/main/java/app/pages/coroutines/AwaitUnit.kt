package app.pages.coroutines

import app.pages.PagesViewModel

/**
 * Updates the store with the given id.
 */
suspend fun PagesViewModel.awaitUnit(id: Int) {
    val repository = mixedHolder.database
    // Goes through mixedHolder's database, not categoryDao like the page loaders.
    repository.playlistStore.update(id)
}
