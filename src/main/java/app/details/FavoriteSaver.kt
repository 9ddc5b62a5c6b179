package app.details

import app.display.provider.ThemeProviderImpl
import app.media.Repository
import app.media2.MediaItem
import kotlin.coroutines.Continuation

/** Saves [media] as a favourite or not ([favorite]); started by the detail view model's launchTask. */
class FavoriteSaver(
    private val viewModel: MediaDetailViewModel,
    private val media: MediaItem,
    private val favorite: Boolean,
) : suspend (Any?) -> Any? {
    constructor(viewModel: MediaDetailViewModel, media: MediaItem, favorite: Boolean, completion: Continuation<*>?) : this(viewModel, media, favorite)

    override suspend fun invoke(scope: Any?): Any? {
        val localRepo = (viewModel.historyRepository as ThemeProviderImpl).settings as Repository
        return localRepo.mediaLocal.setFavorite(media.id, favorite)
    }
}
