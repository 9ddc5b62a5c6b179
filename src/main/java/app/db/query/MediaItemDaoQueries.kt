/*
 * Extension functions that give MediaItemDao its suspending and observable queries. Reads build a
 * RoomSQLiteQuery, bind its arguments by position, pass it with a kind number to
 * ContinueQueryCallable, and cast the result to the expected entity type. The Flow reads are
 * re-run whenever Room reports a write to any table in the array given for them. Writes go through
 * DaoCallable with a kind number, or through a SharedStatement that update runs in a transaction.
 * purgeAndInsert is the only write here that joins two steps.
 */
package app.db.query

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.billing.task.DaoCallable
import app.billing.task.inTransaction
import app.db.entity.ChannelEntry
import app.db.entity.ContinueWatching
import app.db.entity.ContinueWatchingDetail
import app.db.entity.ContinueWatchingEntry
import app.db.entity.ContinueWatchingType
import app.db.entity.Episode
import app.db.entity.EpisodeEntry
import app.db.entity.Favorite
import app.db.entity.FavoriteEntry
import app.db.entity.MediaListItem
import app.db.entity.MediaType
import app.db.entity.ParentalControlItem
import app.db.statement.SharedStatement
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import tasks.TaskRunner

// The suspending queries of MediaItemDao, under the names MediaLocalSource calls. Media rows carry
// no playlist; favourites, locks and continue watching are kept per playlist.

private val MEDIA_TABLES = arrayOf("media_item_favorite_db", "media_list_item_parental_control_db", "media_list_item_db")

/**
 * Adds continue_watching_item_db to the media tables. Continue-watching flows then re-emit when a
 * position is saved or marked watched, as well as when a media row, favourite or lock changes.
 */
private val CONTINUE_WATCHING_TABLES =
    arrayOf("media_list_item_db", "media_item_favorite_db", "media_list_item_parental_control_db", "continue_watching_item_db")

/**
 * Feeds the "? IS NULL OR ..." filters. A null binds NULL, which makes that condition true for
 * every row.
 */
private fun RoomSQLiteQuery.bindText(value: String?, index: Int) {
    if (value == null) bindNull(index) else bindString(value, index)
}

/** Runs one shared statement with the given arguments in a transaction. */
private suspend fun MediaItemDao.update(statement: SharedStatement, vararg args: Any) {
    // Arguments bind in order from index 1. A Long binds as an integer and anything else as its
    // toString text, so each caller passes a type already converted to its stored string.
    CoroutinesRoom.execute(database, true, Callable {
        val bound = statement.acquire()
        args.forEachIndexed { i, arg ->
            if (arg is Long) bound.bindLong(arg, i + 1) else bound.bindString(arg.toString(), i + 1)
        }
        // endTransaction rolls back unless setTransactionSuccessful was reached. The outer finally
        // returns the bound statement to its SharedStatement even when the update throws.
        try {
            database.beginTransaction()
            try {
                bound.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            statement.release(bound)
        }
    })
}

/** The favourites of the playlist of the type, the latest added first. */
@Suppress("UNCHECKED_CAST")
fun MediaItemDao.getFavorites(playlistName: String, type: MediaType, limit: Int, offset: Int): Flow<List<FavoriteEntry>> {
    // The inner join drops a favourite whose media row is missing, and it takes the type from the
    // media row. A null added time marks an unfavourited row, so such rows are left out.
    val query = RoomSQLiteQuery.acquire(
        "SELECT f.* FROM media_item_favorite_db AS f INNER JOIN media_list_item_db AS m ON m.id = f.channel_id WHERE f.playlist_name = ? AND m.media_type = ? AND f.favorite_added_time IS NOT NULL ORDER BY f.favorite_added_time DESC LIMIT ? OFFSET ?",
        4,
    )
    query.bindString(playlistName, 1)
    query.bindString(MediaItemDao.seriesTypeToString(type), 2)
    query.bindLong(limit.toLong(), 3)
    query.bindLong(offset.toLong(), 4)
    return CoroutinesRoom.createFlow(database, true, MEDIA_TABLES, ContinueQueryCallable(this, query, 1))
        as Flow<List<FavoriteEntry>>
}

/**
 * Media of the type in the category (all when null), but for the excluded ids, in a random order.
 */
@Suppress("UNCHECKED_CAST")
fun MediaItemDao.getRandomMedia(
    categoryId: String?,
    type: MediaType,
    excludedIds: List<*>,
    playlistName: String,
    limit: Int,
    offset: Int,
): Flow<List<ChannelEntry>> {
    // One placeholder is appended per excluded id, so the argument count is 5 plus their number.
    // For example, two excluded ids give NOT IN (?,?) with 7 arguments: category at 1 and 2, type
    // at 3, ids at 4 and 5, limit at 6 and offset at 7.
    val sql = StringBuilder("SELECT * FROM media_list_item_db WHERE (? IS NULL OR category_id = ?) AND media_type = ? AND id NOT IN (")
    TaskRunner.appendPlaceholders(excludedIds.size, sql)
    sql.append(") ORDER BY RANDOM() LIMIT ? OFFSET ?")
    val query = RoomSQLiteQuery.acquire(sql.toString(), 5 + excludedIds.size)
    query.bindText(categoryId, 1)
    query.bindText(categoryId, 2)
    query.bindString(MediaItemDao.seriesTypeToString(type), 3)
    var index = 4
    for (id in excludedIds) {
        // Each excluded id must be a Number. It is bound as a long, and any other element type
        // fails the cast.
        query.bindLong((id as Number).toLong(), index++)
    }
    query.bindLong(limit.toLong(), index++)
    query.bindLong(offset.toLong(), index)
    // ORDER BY RANDOM() is evaluated again on every re-emission, so the page reshuffles after any
    // write to the media tables.
    return CoroutinesRoom.createFlow(database, true, MEDIA_TABLES, ContinueQueryCallable(this, query, 0))
        as Flow<List<ChannelEntry>>
}

/** The category id of the movies or series left part way (continue watching). */
private const val CONTINUE_WATCHING = "2147483644"

/**
 * Media of the type in the category (all when null) whose name holds the text (any when null);
 * continue watching is the media with a saved position not watched to the end.
 */
@Suppress("UNCHECKED_CAST")
fun MediaItemDao.searchMedia(
    categoryId: String?,
    searchQuery: String?,
    type: MediaType,
    playlistName: String,
    limit: Int,
    offset: Int,
): Flow<List<ChannelEntry>> {
    // The continue-watching category is not a stored category id, so it is routed to a query over
    // saved positions. The search text plays no part on that path.
    if (categoryId == CONTINUE_WATCHING) return searchContinueWatching(type, playlistName, limit, offset)
    val query = RoomSQLiteQuery.acquire(
        "SELECT * FROM media_list_item_db WHERE (? IS NULL OR category_id = ?) AND (? IS NULL OR name LIKE '%' || ? || '%') AND media_type = ? LIMIT ? OFFSET ?",
        7,
    )
    // Each nullable filter is bound twice because its placeholder appears both in the IS NULL test
    // and in the comparison. For example, a null search makes arguments 3 and 4 NULL, and every
    // name matches.
    query.bindText(categoryId, 1)
    query.bindText(categoryId, 2)
    query.bindText(searchQuery, 3)
    query.bindText(searchQuery, 4)
    query.bindString(MediaItemDao.seriesTypeToString(type), 5)
    query.bindLong(limit.toLong(), 6)
    query.bindLong(offset.toLong(), 7)
    return CoroutinesRoom.createFlow(database, true, MEDIA_TABLES, ContinueQueryCallable(this, query, 0))
        as Flow<List<ChannelEntry>>
}

/** Movies or series (by their episodes' ids) with a saved position not watched to the end; it follows the saved positions. */
@Suppress("UNCHECKED_CAST")
private fun MediaItemDao.searchContinueWatching(type: MediaType, playlistName: String, limit: Int, offset: Int): Flow<List<ChannelEntry>> {
    // The subquery maps the media type to its continue-watching type, MOVIE to MOVIE and SERIES to
    // EPISODE. It keeps only this playlist's positions that are not yet watched.
    val query = RoomSQLiteQuery.acquire(
        "SELECT * FROM media_list_item_db WHERE media_type = ? AND id IN (SELECT continue_watching_media_id FROM continue_watching_item_db WHERE continue_watching_type = ? AND continue_watching_playlist_name = ? AND continue_watching_watched = 0) LIMIT ? OFFSET ?",
        5,
    )
    query.bindString(MediaItemDao.seriesTypeToString(type), 1)
    // The continue-watching type goes through mediaTypeToString, not seriesTypeToString, because
    // it is a different enum stored in a different column.
    query.bindString(MediaItemDao.mediaTypeToString(if (type == MediaType.MOVIE) ContinueWatchingType.MOVIE else ContinueWatchingType.EPISODE), 2)
    query.bindString(playlistName, 3)
    query.bindLong(limit.toLong(), 4)
    query.bindLong(offset.toLong(), 5)
    return CoroutinesRoom.createFlow(database, true, CONTINUE_WATCHING_TABLES, ContinueQueryCallable(this, query, 0))
        as Flow<List<ChannelEntry>>
}

/** The favourite row of the item in the playlist, or null. */
suspend fun MediaItemDao.getFavorite(playlistName: String, type: MediaType, id: Long): FavoriteEntry? {
    // Unlike getFavorites, this query does not filter on the added time, so a row kept with a null
    // time is still returned.
    val query = RoomSQLiteQuery.acquire(
        "SELECT f.* FROM media_item_favorite_db AS f INNER JOIN media_list_item_db AS m ON m.id = f.channel_id WHERE f.playlist_name = ? AND m.media_type = ? AND f.channel_id = ?",
        3,
    )
    query.bindString(playlistName, 1)
    query.bindString(MediaItemDao.seriesTypeToString(type), 2)
    query.bindLong(id, 3)
    return CoroutinesRoom.execute(database, true, CancellationSignal(), ContinueQueryCallable(this, query, 2)) as FavoriteEntry?
}

suspend fun MediaItemDao.setFavorite(favorite: Favorite) {
    CoroutinesRoom.execute(database, true, DaoCallable(this, 12, favorite))
}

suspend fun MediaItemDao.insertParentalControl(item: ParentalControlItem) {
    CoroutinesRoom.execute(database, true, DaoCallable(this, 15, item))
}

/**
 * Binds the id, then the playlist, then the type's stored string, in the order deleteTask's
 * placeholders expect.
 */
suspend fun MediaItemDao.deleteParentalControl(id: Long, playlistName: String, type: MediaType) {
    update(deleteTask, id, playlistName, MediaItemDao.seriesTypeToString(type))
}

suspend fun MediaItemDao.insert(item: MediaListItem) {
    CoroutinesRoom.execute(database, true, DaoCallable(this, 11, item))
}

suspend fun MediaItemDao.insert(items: List<MediaListItem>) {
    CoroutinesRoom.execute(database, true, DaoCallable(this, 10, items))
}

/** Replaces the stored media of the type with the given ones: both steps commit together. */
suspend fun MediaItemDao.purgeAndInsert(items: List<MediaListItem>, type: MediaType) {
    // The delete of the type's rows goes through DaoCallable kind 16, and the list insert below
    // reuses insert(items). Both calls run inside the one inTransaction block.
    database.inTransaction {
        CoroutinesRoom.execute(database, true, DaoCallable(this, 16, type))
        insert(items)
    }
}

suspend fun MediaItemDao.insertEpisode(episode: Episode) {
    CoroutinesRoom.execute(database, true, DaoCallable(this, 14, episode))
}

suspend fun MediaItemDao.saveContinueWatchingItem(item: ContinueWatching) {
    CoroutinesRoom.execute(database, true, DaoCallable(this, 13, item))
}

suspend fun MediaItemDao.getContinueWatchingItem(id: Long, type: ContinueWatchingType): ContinueWatching? {
    // Matches by id and type only, not by playlist. LIMIT 1 picks a single row when several
    // playlists hold a position for that id.
    val query = RoomSQLiteQuery.acquire(
        "SELECT * FROM continue_watching_item_db WHERE continue_watching_media_id = ? AND continue_watching_type = ? LIMIT 1",
        2,
    )
    query.bindLong(id, 1)
    query.bindString(MediaItemDao.mediaTypeToString(type), 2)
    // This read and getEpisode run without a transaction (false), unlike getFavorite.
    return CoroutinesRoom.execute(database, false, CancellationSignal(), ContinueQueryCallable(this, query, 3)) as ContinueWatching?
}

/** Removes the media rows of the type kept for continue watching only (see SharedStatement 28). */
suspend fun MediaItemDao.deleteContinueWatching(type: MediaType) {
    update(insertTask, MediaItemDao.seriesTypeToString(type))
}

suspend fun MediaItemDao.clearContinueWatching() {
    update(clearContinueWatchingTask)
}

suspend fun MediaItemDao.markContinueWatchingWatched(id: Long, type: ContinueWatchingType) {
    // A new SharedStatement of kind 27 is built on each call rather than held by the DAO. It binds
    // the id, then the type's stored string.
    update(SharedStatement(database, 27), id, MediaItemDao.mediaTypeToString(type))
}

/** The movies of the playlist being watched, the latest saved first, with their media rows. */
@Suppress("UNCHECKED_CAST")
fun MediaItemDao.observeContinueWatchingMovies(playlistName: String): Flow<List<ContinueWatchingDetail>> {
    // The type is written as the literal 'MOVIE'. It must equal what mediaTypeToString stores for
    // ContinueWatchingType.MOVIE, or the list comes back empty.
    val query = RoomSQLiteQuery.acquire(
        "SELECT * FROM continue_watching_item_db WHERE continue_watching_playlist_name = ? AND continue_watching_type = 'MOVIE' AND continue_watching_watched = 0 ORDER BY continue_watching_save_time DESC",
        1,
    )
    query.bindString(playlistName, 1)
    // Kind 5 joins each position with its media row, favourite and lock. The flow therefore
    // watches all four tables.
    return CoroutinesRoom.createFlow(database, true, CONTINUE_WATCHING_TABLES, ContinueQueryCallable(this, query, 5))
        as Flow<List<ContinueWatchingDetail>>
}

/** The episodes of the playlist being watched, the latest saved first, with their episode rows. */
@Suppress("UNCHECKED_CAST")
fun MediaItemDao.observeContinueWatchingEpisodes(playlistName: String): Flow<List<ContinueWatchingEntry>> {
    val query = RoomSQLiteQuery.acquire(
        "SELECT * FROM continue_watching_item_db WHERE continue_watching_playlist_name = ? AND continue_watching_type = 'EPISODE' AND continue_watching_watched = 0 ORDER BY continue_watching_save_time DESC",
        1,
    )
    query.bindString(playlistName, 1)
    // Only episode_db and continue_watching_item_db are watched, the two tables that a
    // ContinueWatchingEntry draws on.
    return CoroutinesRoom.createFlow(database, true, arrayOf("episode_db", "continue_watching_item_db"), ContinueQueryCallable(this, query, 4))
        as Flow<List<ContinueWatchingEntry>>
}

suspend fun MediaItemDao.getEpisode(episodeId: Long): EpisodeEntry? {
    // Looks the episode up by its episode_id column alone. Kind 6 pairs the episode with its
    // continue-watching row.
    val query = RoomSQLiteQuery.acquire("SELECT * FROM episode_db WHERE episode_id = ?", 1)
    query.bindLong(episodeId, 1)
    return CoroutinesRoom.execute(database, false, CancellationSignal(), ContinueQueryCallable(this, query, 6)) as EpisodeEntry?
}
