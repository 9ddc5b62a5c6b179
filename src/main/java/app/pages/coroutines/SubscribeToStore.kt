package app.pages.coroutines

import app.pages.PagesViewModel

/**
 * Resets the stored entries to an empty list.
 */
suspend fun PagesViewModel.subscribeToStore() {
    val storage = authHolder.store
    // Every call replaces the entries with an empty list.
    storage.entries.submit(emptyList())
}
