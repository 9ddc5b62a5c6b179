/*
 * Fetches movie and series lists, details and categories from a player API for the current session
 * and turns the responses into app models. Each fetch goes through executePlayerApi from the
 * SessionController base with an action name and an optional filter. Any status other than 200
 * becomes a plain GenericError, and a decoded body is handed to ResponseMapper. Exceptions inside
 * a fetch are recorded by the analytics logger and also turned into GenericError, so callers of
 * the fetches only see a Result. Movie details get a second decoding path through parseMovieInfo.
 */
package app.mapper

import androidx.core.os.bundleOf
import app.account.PlaylistSource
import app.analytics.AnalyticsLogger
import app.core.DispatcherProvider
import app.media.series.MovieInfoResponse
import app.media.series.MovieItemListResponse
import app.media.series.SeriesInfoResponse
import app.media.series.SeriesItemListResponse
import app.media2.MediaFilter
import app.media2.MediaListItem
import app.media2.MediaType
import app.media2.Movie
import app.media2.Series
import app.session.SessionController
import domain.model.common.Category
import domain.model.common.ErrorResult
import domain.model.common.Result
import domain.model.common.SuccessResult
import app.billing.error.GenericError
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import la.f_2
import sb.d_2

/**
 * Holds no mutable state of its own; the mapper, analytics logger and json object are injected,
 * while dispatcher and session are only passed on to the base class.
 */
class MediaRepository(
    private val mapper: ResponseMapper,
    private val analytics: AnalyticsLogger,
    private val json: d_2,

    dispatcher: DispatcherProvider,
    session: PlaylistSource
) : SessionController(dispatcher, session), data.KModel.Remote {

    /**
     * Fetches available media streams for the specified [type] and [categoryId].
     * Logs analytics on failure.
     */
    override suspend fun getStreams(type: MediaType, categoryId: String): Result<List<MediaListItem>> {
        try {

            val result = executePlayerApi(
                action = "get_vod_streams",
                requestBlock = { categoryId(categoryId) } // Filter by category
            )

            // Compares raw codes, so a 204 or a 404 both give ErrorResult; this early return sits
            // inside try and therefore records no exception and logs no event.
            if (result.status.value != HttpStatusCode.OK.value) return ErrorResult(GenericError.INSTANCE)

            // A malformed body throws here and lands in the catch below, with no fallback like the
            // one parseMovieInfo offers for details.
            val response = result.body<List<MovieItemListResponse>>()

            return SuccessResult(mapper.toMediaItems(response, type))

        } catch (exception: Exception) {
            analytics.recordException(exception)

            // The event name follows the requested type, not the endpoint, which is
            // get_vod_streams even when type is SERIES.
            val eventName = when (type){ MediaType.MOVIE -> "media_movie_list_error"
                MediaType.SERIES -> "media_series_list_error"
            }

            analytics.logEvent(eventName, bundleOf(
                "param_error" to exception.message
            ))

            return ErrorResult(GenericError.INSTANCE)
        }
    }


    /**
     * Fetches movie details for the given [filters].
     * Logs analytics on failure.
     */
    suspend fun getMovieInfo(filters: MediaFilter): Result<Movie> {
        try {
            val result = executePlayerApi(
                action = "get_vod_info",
                requestBlock = { streamId(filters.id) } // Filter by stream
            )

            if (result.status.value != HttpStatusCode.OK.value) return ErrorResult(GenericError.INSTANCE)

            // Goes through parseMovieInfo instead of body<> directly, so a body missing its final
            // closing brace can still be recovered.
            val response = parseMovieInfo(result)

            return SuccessResult(mapper.toDetail(response))

        } catch (exception: Exception) {
            analytics.recordException(exception)


            analytics.logEvent("media_movie_info_error", bundleOf(
                "param_error" to exception.message
            ))

            return ErrorResult(GenericError.INSTANCE)
        }
    }


    override suspend fun getSeriesList(type: MediaType, categoryId : String): Result<List<MediaListItem>> {
        try {

            val result = executePlayerApi(
                action = "get_series",
                requestBlock = { categoryId(categoryId) } // Filter by category
            )
            if (result.status.value != HttpStatusCode.OK.value) return ErrorResult(GenericError.INSTANCE)

            val response = result.body<List<SeriesItemListResponse>>()

            // The type is passed through unchanged to the mapper and also picks the error event
            // below.
            return SuccessResult(mapper.toMediaItems(response, type))

        } catch (exception: Exception) {

            analytics.recordException(exception)


            // This method always calls get_series, so a MOVIE type here logs a movie list error
            // for a series request.
            val eventName = when (type){ MediaType.MOVIE -> "media_movie_list_error"
                MediaType.SERIES -> "media_series_list_error"
            }

            analytics.logEvent(eventName, bundleOf(
                "param_error" to exception.message
            ))

            return ErrorResult(GenericError.INSTANCE)
        }
    }


    suspend fun getSeriesInfo(filters: MediaFilter): Result<Series> {
        try {
            val result = executePlayerApi(
                action = "get_series_info",
                requestBlock = { seriesId(filters.id) } // Filter by series
            )

            if (result.status.value != HttpStatusCode.OK.value) return ErrorResult(GenericError.INSTANCE)

            val response = result.body<SeriesInfoResponse>()

            // filters.id is passed along with the response because toSeasons receives the
            // requested id as well as the body.
            return SuccessResult(mapper.toSeasons(response, filters.id))

        } catch (exception: Exception) {
            analytics.recordException(exception)


            analytics.logEvent("media_series_info_error", bundleOf(
                "param_error" to exception.message
            ))

            return ErrorResult(GenericError.INSTANCE)
        }
    }

    /**
     * The panel's categories of movies or series (get_vod_categories, get_series_categories) under
     * its ids, as the lists and the items name them.
     */
    suspend fun getCategories(type: MediaType): Result<List<Category>> {
        try {
            val action = when (type) {
                MediaType.MOVIE -> "get_vod_categories"
                MediaType.SERIES -> "get_series_categories"
            }
            // Category endpoints take no filter, hence the empty request block.
            val result = executePlayerApi(action = action, requestBlock = {})

            if (result.status.value != HttpStatusCode.OK.value) return ErrorResult(GenericError.INSTANCE)

            // Parsed by hand with the default Json rather than the injected json; the body must be
            // a top-level array of objects, otherwise jsonArray or jsonObject throws and the catch
            // returns ErrorResult.
            val response = Json.parseToJsonElement(result.bodyAsText()).jsonArray.map { it.jsonObject }
            // A missing category_id makes getValue throw and fails the whole list, while a missing
            // category_name becomes an empty string. Failures here are recorded but log no named
            // event, unlike the other fetches.
            return SuccessResult(response.map { category ->
                Category(category.getValue("category_id").jsonPrimitive.content, category["category_name"]?.jsonPrimitive?.content.orEmpty(), false)
            })

        } catch (exception: Exception) {
            analytics.recordException(exception)
            return ErrorResult(GenericError.INSTANCE)
        }
    }

    /**
     * Throws rather than returning a Result, so getMovieInfo's catch handles anything that escapes
     * here.
     */
    suspend fun parseMovieInfo(result: HttpResponse): MovieInfoResponse {
        return runCatching {
            // 1. Try typed body parsing
            result.body<MovieInfoResponse>()
        }.getOrElse { exception ->
            if (exception is f_2) {
                // 2. Fallback: read the raw text, append a closing brace unless it ends with "}}", then decode
                val packet = result.bodyAsText(Charsets.UTF_8)
                // Example: a body ending in {"info":{} ends with "}" but not "}}", so it becomes
                // {"info":{}}. A body already ending in "}}" is kept as is, and a body ending in
                // anything else still gets one brace.
                val safePacket = if (packet.endsWith("}}")) packet else "$packet}"
                // The patched text and the MovieInfoResponse serializer go to json.b, and its
                // result is cast to MovieInfoResponse.
                json.b(safePacket, MovieInfoResponse.Companion.serializer()) as MovieInfoResponse
            } else {
                // Only f_2 failures take the fallback; every other exception is rethrown
                // unchanged.
                throw exception
            }
        }
    }
}
