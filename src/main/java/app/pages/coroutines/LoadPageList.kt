package app.pages.coroutines

/**
 * Loads the stored logins and selects the entry at the given position (null when out of range).
 */
suspend fun PagesViewModel.loadPageList(page: Int) {
    val repository = categoryDao.database
    val pages = repository.playlistStore.getLogins()
    // A negative or too-large position sets the selection to null instead of throwing.
    selectedPage.value = pages.getOrNull(page)
}
