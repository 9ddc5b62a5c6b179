package app.sync

import app.account.PlaylistSource
import app.analytics.AnalyticsLogger
import app.billing.task.CategoryRepository
import app.category.CategoryType
import app.coroutine.TaskCollector
import app.data.paging.TvListDao
import app.db.query.MediaItemDao
import app.media.Repository
import app.media2.MediaListItem
import app.media2.MediaType
import domain.error.HttpError
import domain.error.UnknownError
import domain.model.common.Category
import domain.model.common.ErrorResult
import domain.model.common.SuccessResult
import importer.EntryConsumer
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import java.net.URLEncoder
import kotlin.coroutines.cancellation.CancellationException
import kotlin.jvm.internal.Ref
import login.AccountType
import login.XtreamLogin
import parser.PlaylistParser

/**
 * The playlist in use and the update of its content: the playlist (an M3U address, or an Xtream
 * Codes panel's get.php in the m3u_plus form) is downloaded and read, and its channels, movies,
 * series and their categories replace those in the database. A panel's movies and series, with
 * their categories, are those its player_api.php gives, under its ids ([panel]).
 */
class PlaylistUpdater(
    private val client: U9.e_2,
    private val playlistSource: PlaylistSource,
    private val channels: TvListDao,
    private val media: MediaItemDao,
    private val categories: CategoryRepository,
    private val logger: AnalyticsLogger,
    private val panel: Repository,
) : p5.PlaylistRepository {

    override suspend fun read(): XtreamLogin? = playlistSource.getActivePlaylist()

    override suspend fun refresh(playlist: XtreamLogin): Any? =
        try {
            val address = address(playlist)
            val response = client.real.get(address)
            if (!response.status.isSuccess()) {
                ErrorResult(HttpError(response.status.value.toString()))
            } else {
                val parser = PlaylistParser()
                val m3u = playlist.accountType == AccountType.M3U
                val consumer = EntryConsumer(channels, media, categories, !m3u)
                // Entries are numbered from 1 in playlist order; the number is the row's id.
                val counter = Ref.LongRef().apply { element = 1 }
                parser.parse(response.bodyAsText()).collect(TaskCollector(consumer, parser, address, counter))
                consumer.save()
                if (m3u) SuccessResult(Unit) else panelMedia()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logException(e)
            ErrorResult(UnknownError(null))
        }

    /**
     * The panel's movies and series (get_vod_streams, get_series, all categories at once) and their
     * categories (get_vod_categories, get_series_categories) replace those stored; the first
     * failure is the result.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun panelMedia(): Any? {
        for (type in MediaType.values()) {
            val found = panel.remote.getCategories(type)
            if (found !is SuccessResult<*>) return found
            val items = if (type == MediaType.MOVIE) panel.remote.getStreams(type, "") else panel.remote.getSeriesList(type, "")
            if (items !is SuccessResult<*>) return items
            categories.saveCategories(found.value as List<Category>, if (type == MediaType.MOVIE) CategoryType.MOVIE else CategoryType.SERIES)
            panel.localSource.saveMediaItems(items.value as List<MediaListItem>, type, true)
        }
        return SuccessResult(Unit)
    }

    private fun address(playlist: XtreamLogin): String =
        if (playlist.accountType == AccountType.M3U) {
            playlist.url
        } else {
            playlist.url.trimEnd('/') + "/get.php?username=" + encode(playlist.username) +
                "&password=" + encode(playlist.password) + "&type=m3u_plus&output=ts"
        }

    private fun encode(value: String): String = URLEncoder.encode(value, "UTF-8")
}
