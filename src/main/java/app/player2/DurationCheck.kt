package app.player2

import app.channel.CatchupProgram
import app.channel.Channel
import app.channel.Episode
import app.channel.Movie
import app.channel.PlayerItem
import domain.model.common.ErrorResult
import domain.model.common.SuccessResult
import domain.model.error.UnsupportedContentError
import java.security.InvalidParameterException

internal class DurationCheck(
    private val viewModel: PlayerViewModel,
    private val item: PlayerItem
) {
    suspend operator fun invoke(): Any {
        val elapsed = viewModel.elapsedTime
        val durationMillis = viewModel.durationMillis
        val useCase = viewModel.progressUseCase
        val playable = item.playable
        // Catchup programs and unplayable items never record progress.
        if (!playable.isPlayable || playable is CatchupProgram) {
            return ErrorResult(UnsupportedContentError)
        }
        // Duration in seconds, from the player when known, else from the item itself
        val duration: Long? = if (durationMillis != null) {
            (durationMillis / 1000.0).toLong()
        } else when (playable) {
            is Channel -> throw InvalidParameterException()
            is Movie -> playable.info.duration?.toLong()
            is Episode -> playable.info.duration?.toLong()
            is CatchupProgram -> throw InvalidParameterException()
        }
        // Both values count minutes; the factor of 60 matches them to seconds.
        val (maxDisplaySize, minDisplaySize) = useCase.preferences.displaySize
        // Saves within the margins, e.g. duration 3600, maxDisplaySize 1, minDisplaySize 5 saves
        // for 60..3300; unknown duration saves whenever elapsed > 0.
        return if (elapsed > 0L && (duration == null || elapsed <= duration - minDisplaySize * 60 && maxDisplaySize * 60 <= elapsed)) {
            val repository = useCase.progressStore.repository
            repository.updateProgress(playable) { repository.savePosition(it, elapsed, duration) }
        } else if (elapsed > (if (duration != null) duration - minDisplaySize * 60 else Long.MAX_VALUE)) {
            val repository = useCase.finishProgress.progressStore.repository
            repository.updateProgress(playable) { repository.removePosition(it) }
        } else {
            // Zero elapsed or inside the leading margin stores nothing.
            SuccessResult(Unit)
        }
    }
}
