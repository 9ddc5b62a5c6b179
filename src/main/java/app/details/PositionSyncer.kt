/*
 * Reconciles the current item's continue-watching progress with the local store. sync reads the
 * stored entry and passes its save time, duration and watched flag to updateWatchProgress only
 * when they differ from the item's own values.
 */
package app.details

import app.display.provider.LocaleProviderImpl
import app.media2.MediaItem
import app.media.Repository
import app.media2.Movie
import kotlin.coroutines.Continuation

/**
 * Clase que sincroniza la posición.
 */
class PositionSyncer(
    private val viewModel: MediaDetailViewModel,
    private val current: MediaItem
) : suspend (Any?) -> Unit {
    // Started as a coroutine body (launch) by the detail view model on resume.
    constructor(viewModel: MediaDetailViewModel, current: MediaItem, completion: Continuation<*>?) : this(viewModel, current)

    override suspend fun invoke(scope: Any?) = sync()

    suspend fun sync() {
        val repo = viewModel.seasonRepository as LocaleProviderImpl
        val localRepo = repo.settings as Repository
        val updated = localRepo.mediaLocal
            .getContinueWatchingItem(current.id, current is Movie)
        val old = current.continueWatching
        // If both sides are null, they count as equal and nothing is pushed.
        val areEqual = old?.saveTime == updated?.saveTime &&
                old?.duration == updated?.duration
        if (areEqual) return

        viewModel.updateWatchProgress(
            updated?.saveTime,
            updated?.duration,
            updated?.watched == true
        )
    }
}
