package data

import app.db.query.MediaLocalSource
import app.media2.MediaListFilter
import app.media2.MediaListItem
import app.media2.MediaType
import domain.model.common.Result
import kotlinx.coroutines.flow.Flow

/**
 * The media of the current playlist as the list collectors take it: the panel's (repository, the
 * Xtream media repository) and the local database's (local); observeStreams gives a list's pages.
 */
interface KModel {
    val repository: Remote
    val local: MediaLocalSource

    suspend fun observeStreams(filter: MediaListFilter): Flow<Any?>

    /** A category's movies and series as the panel lists them (app.mapper.MediaRepository). */
    interface Remote {
        suspend fun getStreams(type: MediaType, categoryId: String): Result<List<MediaListItem>>

        suspend fun getSeriesList(type: MediaType, categoryId: String): Result<List<MediaListItem>>
    }
}
