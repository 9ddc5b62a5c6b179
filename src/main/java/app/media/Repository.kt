package app.media

import app.coroutine.FlowMapAdapter
import app.db.query.MediaLocalSource
import app.mapper.MediaRepository
import app.media2.MediaListFilter
import data.KModel
import domain.model.common.SuccessResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The media of the current playlist: the panel's (remote) and the local database's
 * (localSource), as the use cases take it (data.Api) and the list collectors (data.KModel).
 */
class Repository(
    @JvmField val remote: MediaRepository,
    @JvmField val localSource: MediaLocalSource,
) : data.Api, KModel {
    override val repository: KModel.Remote get() = remote

    override val local: MediaLocalSource get() = localSource

    /** The local source, under the name the detail screen's tasks read it by. */
    val mediaLocal: MediaLocalSource get() = localSource

    /**
     * A list's items as the database holds them; a category it holds none of is asked of the panel,
     * handed on and saved (TaskCollector kind 3).
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun observeStreams(filter: MediaListFilter): Flow<Any?> =
        FlowMapAdapter(fb.WrappedFlow.of(localSource.getMediaPage(filter).map { SuccessResult(it.value.items) } as Flow<Any>), filter, this, 2)
}
