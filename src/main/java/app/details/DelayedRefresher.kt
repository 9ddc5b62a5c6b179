package app.details

import app.media2.MediaListItem

/**
 * Clase que consulta un elemento en el almacenamiento local.
 */
class DelayedRefresher(
    private val viewModel: MediaDetailViewModel,
    private val item: MediaListItem
) {
    suspend fun refresh(): Any? {
        // Both casts throw ClassCastException if the repositories have another type.
        val repo = viewModel.settingsRepository as Presenter
        val localRepo = repo.repository as Repository

        return localRepo.mediaLocal.getEpisodeById(item.id)
    }
}
