package app.details

import app.display.provider.ThemeProviderImpl
import app.media2.MediaItem
import app.media.Repository
import app.media2.Movie
import kotlin.coroutines.Continuation

/**
 * Clase que guarda el estado de reproducción.
 */
class PlaybackSaver(
    private val viewModel: MediaDetailViewModel,
    private val current: MediaItem
) : suspend (Any?) -> Any? {
    // Started as a coroutine body (the view model's launchTask) by the detail view model.
    constructor(viewModel: MediaDetailViewModel, current: MediaItem, completion: Continuation<*>?) : this(viewModel, current)

    override suspend fun invoke(scope: Any?): Any? = save()

    suspend fun save(): Any? {
        val repo = viewModel.historyRepository as ThemeProviderImpl
        val localRepo = repo.settings as Repository
        // The flag is true only for movies, matching the non-forced path of CurrentItemRefresher.
        return localRepo.mediaLocal.markMediaWatched(current.id, current is Movie)
    }
}
