package app.details

import app.display.provider.PlaybackProviderImpl
import app.display.provider.ThemeProviderImpl
import app.media2.ContinueWatching
import app.media2.Episode
import app.media2.MediaSimple
import app.media2.Movie
import app.media2.Series

/**
 * Clase que refresca el item actual.
 */
class CurrentItemRefresher(
    private val viewModel: MediaDetailViewModel,
    private val forceRefresh: Boolean
) {
    suspend fun refresh() {
        val currentItem = viewModel.mediaState.value
        var updatedWatchTime: ContinueWatching? = null

        // A forced refresh saves a continue-watching entry and resets progress; otherwise the item
        // is only marked watched.
        if (forceRefresh) {
            val continueWatchingItem = when (currentItem) {
                is Movie -> PlayableMovie(currentItem)
                is Episode -> PlayableEpisode(currentItem, viewModel.series)
                is Series, is MediaSimple -> null
            }
            // Series and MediaSimple map to null, so nothing is saved for them.
            continueWatchingItem?.let {
                val repo = viewModel.episodeRepository as PlaybackProviderImpl
                val localRepo = repo.repository as Repository
                localRepo.mediaLocal.saveContinueWatchingItem(
                    it,
                    SuspendAdapter(localRepo.mediaLocal)
                )
            }
            updatedWatchTime = ContinueWatching(0L, null, true)
        } else {
            val repo = viewModel.historyRepository as ThemeProviderImpl
            val localRepo = repo.settings as Repository
            localRepo.mediaLocal.markMediaWatched(currentItem.id, currentItem is Movie)
        }

        // Only movies and episodes take the new progress, which stays null on the non-forced path.
        val itemToRefresh = when (currentItem) {
            is Series, is MediaSimple -> currentItem
            is Movie -> currentItem.copy(
                continueWatching = updatedWatchTime
            )
            is Episode -> currentItem.copy(
                continueWatching = updatedWatchTime
            )
        }

        // State is published only after the repository writes finish.
        viewModel.mediaState.value = itemToRefresh
    }
}
