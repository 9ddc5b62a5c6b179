package data

import app.db.query.MediaLocalSource
import app.mapper.MediaRepository
import app.media2.MediaListFilter
import kotlinx.coroutines.flow.Flow

/**
 * The media of the current playlist as the list collectors take it: the panel's (repository) and
 * the local database's (local); observeStreams gives a list's pages.
 */
interface KModel {
    val repository: MediaRepository
    val local: MediaLocalSource

    suspend fun observeStreams(filter: MediaListFilter): Flow<Any?>
}
