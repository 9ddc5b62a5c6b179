package importer

import app.billing.task.CategoryRepository
import app.category.CategoryType
import app.db.entity.MediaListItem
import app.db.entity.MediaType
import app.db.query.MediaItemDao
import app.data.paging.TvListDao
import coroutines.RealContinuation
import domain.model.common.Category
import entities.TvListItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import playlist.LiveEntry
import playlist.PlaylistEntry
import playlist.VodEntry

/**
 * Gathers a playlist's entries while it is read, then stores them: the channels, movies and
 * series replace those kept before, and each kind's groups become its categories. With [liveOnly]
 * (an Xtream Codes panel, whose movies and series its player_api.php gives) only the channels.
 */
class EntryConsumer(
    private val channels: TvListDao,
    private val media: MediaItemDao,
    private val categories: CategoryRepository,
    private val liveOnly: Boolean = false,
) {
    private val live = ArrayList<TvListItem>()
    private val vod = ArrayList<MediaListItem>()

    suspend fun consume(entry: PlaylistEntry) {
        when (entry) {
            is LiveEntry -> live.add(entry.item)
            is VodEntry -> vod.add(entry.item)
        }
    }

    suspend fun save() {
        call { channels.replaceChannels(live, it) }
        categories.saveCategories(groups(live.map { it.categoryId }), CategoryType.TV)
        if (liveOnly) return
        val movies = vod.filter { it.type == MediaType.MOVIE }
        val series = vod.filter { it.type == MediaType.SERIES }
        call { media.replaceMedia(MediaType.MOVIE, movies, it) }
        call { media.replaceMedia(MediaType.SERIES, series, it) }
        categories.saveCategories(groups(movies.map { it.categoryId }), CategoryType.MOVIE)
        categories.saveCategories(groups(series.map { it.categoryId }), CategoryType.SERIES)
    }

    // A group's title is its category's id and name, in the order the playlist first names it.
    private fun groups(titles: List<String?>): List<Category> =
        titles.filterNotNull().filter { it.isNotBlank() }.distinct().map { Category(it, it, false) }

    // Runs one of the DAO's calls, which take the app's continuation.
    private suspend fun call(block: (coroutines.Continuation) -> Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation -> block(RealContinuation.of(continuation)) }
}
