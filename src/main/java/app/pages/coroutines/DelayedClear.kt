package app.pages.coroutines

import app.pages.PagesViewModel

import kotlinx.coroutines.delay

/**
 * Clears the current selection after a short delay.
 */
suspend fun PagesViewModel.delayedClear() {
    // Cancelling during this 100 ms wait leaves the selection set.
    delay(100)
    currentSelection.value = null
}
