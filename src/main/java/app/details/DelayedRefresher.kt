package app.details

import app.media.Repository
import app.media2.MediaListItem
import kotlin.coroutines.Continuation
import presentation.Presenter

/**
 * Clase que consulta un elemento en el almacenamiento local.
 */
class DelayedRefresher(
    private val viewModel: MediaDetailViewModel,
    private val item: MediaListItem
) : suspend (Any?) -> Any? {
    // Started as a coroutine body (the view model's launchTask) by the detail view model.
    constructor(viewModel: MediaDetailViewModel, item: MediaListItem, completion: Continuation<*>?) : this(viewModel, item)

    override suspend fun invoke(scope: Any?): Any? = refresh()

    suspend fun refresh(): Any? {
        // Both casts throw ClassCastException if the repositories have another type.
        val repo = viewModel.settingsRepository as Presenter
        val localRepo = repo.api as Repository

        return localRepo.mediaLocal.getEpisodeById(item.id)
    }
}
