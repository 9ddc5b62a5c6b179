package data

import app.media2.MediaListFilter
import app.media2.MediaListItem
import domain.model.common.SuccessResult
import kotlinx.coroutines.CoroutineScope

/** Stores the media a panel gave for a list (without purging what is stored) in the local database. */
class SaveStreamsTask(
    private val model: KModel,
    private val result: SuccessResult<*>,
    private val filter: MediaListFilter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        model.local.saveMediaItems(result.data as List<MediaListItem>, filter.mediaType, false)
    }
}
