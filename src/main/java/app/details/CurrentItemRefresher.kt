/*
 * Refreshes the detail screen's current item after a watch-state change. The item is read from the
 * view model's mediaState, and one local-store write is made: a continue-watching entry is saved
 * when forceRefresh is set, otherwise the item is marked watched. A copy carrying the new
 * continue-watching value is then written back to mediaState.
 */
package app.details

import app.db.query.makeProvider
import app.display.provider.PlaybackProviderImpl
import app.display.provider.ThemeProviderImpl
import app.media2.ContinueWatching
import app.media2.Episode
import app.media2.MediaItem
import app.media2.MediaSimple
import app.media2.Movie
import app.media2.Series
import app.media.Repository
import kotlin.coroutines.Continuation
import playback.EpisodeWithSeries as PlayableEpisode
import playback.PlaylistSourceStub as PlayableMovie

/**
 * Clase que refresca el item actual.
 */
class CurrentItemRefresher(
    private val viewModel: MediaDetailViewModel,
    private val forceRefresh: Boolean
) : suspend (Any?) -> Unit {
    // Started as a coroutine body (launch) by the detail view model.
    constructor(viewModel: MediaDetailViewModel, forceRefresh: Boolean, completion: Continuation<*>?) : this(viewModel, forceRefresh)

    override suspend fun invoke(scope: Any?) = refresh()

    suspend fun refresh() {
        val currentItem = viewModel.mediaState.value as MediaItem
        var updatedWatchTime: ContinueWatching? = null

        // With forceRefresh, only a Movie or an Episode gets a saved entry; other item types skip
        // the save but still reach the write-back below.
        if (forceRefresh) {
            val continueWatchingItem = when (currentItem) {
                is Movie -> PlayableMovie(currentItem)
                is Episode -> PlayableEpisode(currentItem, viewModel.series)
                else -> null
            }
            continueWatchingItem?.let {
                val repo = viewModel.episodeRepository as PlaybackProviderImpl
                val localRepo = repo.repository as Repository
                localRepo.mediaLocal.saveContinueWatchingItem(
                    it,
                    localRepo.mediaLocal.makeProvider()
                )
            }
            // This value is passed into the copy below; on the other branch null is passed
            // instead.
            updatedWatchTime = ContinueWatching(0L, null, true)
        } else {
            val repo = viewModel.historyRepository as ThemeProviderImpl
            val localRepo = repo.settings as Repository
            localRepo.mediaLocal.markMediaWatched(currentItem.id, currentItem is Movie)
        }

        val itemToRefresh = when (currentItem) {
            is Movie -> Movie.`copy$default`(currentItem, 0L, null, updatedWatchTime, 12287)
            is Episode -> Episode.`copy$default`(currentItem, updatedWatchTime, false, 7167)
            else -> currentItem
        }

        // Assigning a new instance replaces the state value, so observers of mediaState see the
        // change.
        viewModel.mediaState.value = itemToRefresh
    }
}
