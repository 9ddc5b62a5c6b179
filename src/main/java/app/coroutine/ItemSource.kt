package app.coroutine

import app.media.Repository
import app.media2.Episode
import app.media2.MediaFilter
import app.media2.MediaListItem
import app.media2.MediaType
import app.media2.Movie
import app.media2.Season
import app.media2.Series
import app.session.SessionStorage
import data.Api
import domain.model.common.SuccessResult

/** The details of a movie or a series, as the detail screen fetches them from the panel. */
class ItemSource(
    private val api: Api,
    @Suppress("unused") private val session: SessionStorage,
) : app.data.MediaRepository {
    /**
     * The series' seasons and episodes (get_series_info) or the movie's details (get_vod_info) [filter] names;
     * an entry read from the playlist's M3U list (it has its own address) is shown and played as listed.
     */
    suspend fun fetch(filter: MediaFilter): Any? {
        val item = filter.mediaListItem
        val source = item?.m3uDirectSource
        if (item != null && source != null) {
            return SuccessResult(if (filter.mediaType == MediaType.SERIES) m3uSeries(item, source) else m3uMovie(item, source))
        }
        val remote = (api as Repository).remote
        return if (filter.mediaType == MediaType.SERIES) remote.getSeriesInfo(filter) else remote.getMovieInfo(filter)
    }

    private fun m3uMovie(item: MediaListItem, source: String) =
        Movie(item.name, item.image.orEmpty(), "", "", "", item.id, item.categoryId.orEmpty(), null, item.isFav, null, "", source, null, true)

    /** An M3U list's series entry is one episode: a series of one season holding it. */
    private fun m3uSeries(item: MediaListItem, source: String): Series {
        val episode = Episode(item.id, item.name, "", item.image, "", null, "", source, item.id, item.name, null, false, true)
        return Series(item.name, item.image.orEmpty(), "", "", "", item.categoryId.orEmpty(), item.id, null, item.isFav, listOf(Season(1, arrayListOf(episode))))
    }
}
