/*
 * Decides whether the current playback position is stored as continue-watching progress. Live
 * channels and labeled items get an ErrorResult. For other items the elapsed time is checked
 * against a window taken from the display-size settings, and the result of
 * saveContinueWatchingItem is returned. Positions outside that window return SuccessResult without
 * a save.
 */
package app.player2

import app.db.entity.ContinueWatching
import app.display.provider.DisplaySizeProvider
import app.display.provider.PlayerConfigImpl
import app.media.Repository
import domain.model.common.ErrorResult
import domain.model.common.SuccessResult
import domain.model.error.UnsupportedContentError
import kotlinx.coroutines.CoroutineScope
import playback.Channel
import playback.EpisodeWithSeries
import playback.ItemWithProgram
import playback.LabeledItem
import playback.PlaylistSourceStub
import java.security.InvalidParameterException
import kotlin.coroutines.Continuation

internal class DurationCheck(
    private val viewModel: PlayerViewModel,
    private val item: Channel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(scope: CoroutineScope): Any {
        val elapsed = viewModel.elapsedTime
        // Milliseconds, or null when unknown; 90500 ms becomes 90 s below, with the fraction
        // dropped.
        val durationMillis = viewModel.durationMillis
        val useCase = viewModel.networkMonitor as PlayerConfigImpl
        val playable = item.item
        // Live channels and other streams never record progress.
        if (playable is ItemWithProgram || playable is LabeledItem) {
            return ErrorResult(UnsupportedContentError)
        }
        // Duration in seconds, from the player when known, else from the item itself
        val duration: Long? = if (durationMillis != null) {
            (durationMillis / 1000.0).toLong()
        } else when (playable) {
            is ItemWithProgram -> throw InvalidParameterException()
            is PlaylistSourceStub -> playable.info.durationSec?.toLong()
            is EpisodeWithSeries -> playable.info.durationSec?.toLong()
            is LabeledItem -> throw InvalidParameterException()
        }
        val displaySize = (useCase.displaySize as DisplaySizeProvider).displaySize
        // Both q and r are treated as minutes, since each is multiplied by 60 before being
        // compared with the duration in seconds.
        val maxDisplaySize = displaySize.q as Int
        val minDisplaySize = displaySize.r as Int
        // Example with duration 3600, q = 2 and r = 5: the window is 120..3300. An elapsed value
        // of 1000 saves with the last flag false, and 3400 saves with it true. With an unknown
        // duration, any positive elapsed value takes this first branch.
        return if (elapsed > 0L && (duration == null || elapsed <= duration - minDisplaySize * 60 && maxDisplaySize * 60 <= elapsed)) {
            val repository = (useCase.settings as Repository).localSource
            repository.saveContinueWatchingItem(playable) { id, type -> ContinueWatching(id, elapsed, type, repository.getPlaylistName(), duration, false) }
        } else if (elapsed > (if (duration != null) duration - minDisplaySize * 60 else Long.MAX_VALUE)) {
            val repository = (useCase.settings as Repository).localSource
            repository.saveContinueWatchingItem(playable) { id, type -> ContinueWatching(id, elapsed, type, repository.getPlaylistName(), duration, true) }
        } else {
            // Elapsed values below the start of the window reach this branch, such as 60 in the
            // example above.
            SuccessResult(Unit)
        }
    }
}
