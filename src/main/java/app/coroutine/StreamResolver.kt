/*
 * Resolves a media list filter to a flow by wrapping the KModel stream observation in a kind-0
 * FlowAdapter.
 */
package app.coroutine

import data.KModel
import data.Api
import kotlinx.coroutines.flow.Flow
import app.media2.MediaListFilter
import usecase.MediaResolver

class StreamResolver(@JvmField val repository: Api) : MediaResolver {
    suspend fun resolve(filter: MediaListFilter): Flow<Any?> = FlowAdapter(0, (repository as KModel).observeStreams(filter))
}
