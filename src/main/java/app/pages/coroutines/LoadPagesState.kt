package app.pages.coroutines

import app.pages.PagesViewModel

/**
 * Fills the page names, the current page index and the load-more flag from the stored
 * logins, then picks the current page (null when the index is out of range).
 */
suspend fun PagesViewModel.loadPagesState() {
    val logins = categoryDao.database.playlistStore.getLogins()
    pages.value = logins.map { it.name }

    val index = playlistHolder.database.playlistStore.playlistIndex
    pageIndex.value = index

    // More pages can load only while fewer than ten names are stored.
    canLoadMore.value = pages.value.size < 10

    currentPage = pages.value.getOrNull(pageIndex.value)
}
