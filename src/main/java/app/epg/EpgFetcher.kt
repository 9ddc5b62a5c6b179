package app.epg

import app.account.PlaylistSource
import app.analytics.AnalyticsLogger
import app.coroutines.CoroutinesDispatchers
import app.model.Programme
import app.session.SessionController
import domain.model.common.ApiResult
import domain.model.common.ErrorResult
import domain.model.common.SuccessResult
import ja.u_2
import java.io.ByteArrayInputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn

/**
 * Fetch the EPG from the server and parse it into [Programme] objects.
 *
 * @param logger the [AnalyticsLogger] to use
 * @param dispatchers the [CoroutinesDispatchers] to use
 * @param source the source of the playlist
 */
class EpgFetcher(
  private val logger: AnalyticsLogger,
  private val repository: EpgRepository,
  dispatchers: CoroutinesDispatchers,
  source: PlaylistSource,
) : SessionController(dispatchers, source) {
  /**
   * Fetch the EPG from the server and parse it into [Programme] objects.
   *
   * @return the EPG
   */
  suspend fun fetchEpg(): ApiResult<Flow<Programme>> =
    try {
      // The whole response body is read into memory before parsing, and parsing starts only when
      // the returned flow is collected.
      val response = request("/xmltv.php")
      if (response.h().q == u_2.s.q) {
        val parser = XmltvProgrammeParser(ByteArrayInputStream(response.N()), repository)
        // channelFlow lets the parser suspend on each send, and flowOn moves the parsing onto the
        // repository's dispatcher rather than the collector's.
        val flow = channelFlow { parser.parse(this) }
          .flowOn(repository.dispatcher)

        SuccessResult(flow)
      } else {
        // A non-matching status is logged with its code and body, and no flow is returned.
        logger.logException(
          Exception("Error getting EPG, code=${response.h().q}, body=${response.w(ab.a_2.a)}"),
        )
        ErrorResult(null)
      }
    } catch (e: Exception) {
      if (e is CancellationException) throw e
      logger.logException(e)
      ErrorResult(null)
    }
}
