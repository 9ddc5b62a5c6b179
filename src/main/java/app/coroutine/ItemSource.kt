package app.coroutine

import app.media.Repository
import app.media2.MediaFilter
import app.media2.MediaType
import app.session.SessionStorage
import data.Api

/** The details of a movie or a series, as the detail screen fetches them from the panel. */
class ItemSource(
    private val api: Api,
    @Suppress("unused") private val session: SessionStorage,
) : app.data.MediaRepository {
    /** The series' seasons and episodes (get_series_info) or the movie's details (get_vod_info) [filter] names. */
    suspend fun fetch(filter: MediaFilter): Any? {
        val remote = (api as Repository).remote
        return if (filter.mediaType == MediaType.SERIES) remote.getSeriesInfo(filter) else remote.getMovieInfo(filter)
    }
}
