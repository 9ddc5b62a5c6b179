package app.db.query

import app.analytics.AnalyticsLogger
import app.billing.error.GenericError
import app.media2.ContinueWatching
import app.media2.MediaListItem
import domain.model.common.ErrorResult
import domain.model.common.LoginResult
import kotlin.coroutines.cancellation.CancellationException

/** A page of media items read from the local database. */
data class MediaListResult(val items: List<MediaListItem>)

/** The continue-watching entries read from the local database. */
data class ContinueWatchingResult(val items: List<ContinueWatching>)

/** The block's result; a failure is recorded and given as ErrorResult(GenericError). */
internal suspend fun tryCall(errorReporter: AnalyticsLogger, block: suspend () -> LoginResult): LoginResult =
    try {
        block()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorReporter.recordException(e)
        ErrorResult(GenericError.INSTANCE)
    }
