/*
 * Marks the current item as watched in the local store reached through the view model's
 * playbackRepository. update returns the result of that call.
 */
package app.details

import app.coroutine.SourceHolder
import app.media.Repository
import app.media2.MediaItem

/**
 * Clase que actualiza el progreso.
 */
class ProgressUpdater(
    private val viewModel: MediaDetailViewModel,
    private val current: MediaItem,
    private val forceUpdate: Boolean
) {
    suspend fun update(): Any? {
        val repo = viewModel.playbackRepository as SourceHolder
        val localRepo = repo.source as Repository
        return localRepo.mediaLocal.markMediaWatched(current.id, forceUpdate)
    }
}
