package app.data.paging

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.billing.task.DaoCallable
import entities.FavoriteItem
import entities.FavoriteWithRelations
import entities.ParentalControlItem
import entities.TvListItem
import entities.TvListItemWithRelations
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import persistence.TvListWrites
import tasks.TaskRunner

// The suspending queries of TvListDao, under the names TvLocalSourceRepository calls. The
// playlist name of the channel queries is not a column of tv_list_item_db; favourites and locks
// are read with each channel whatever their playlist.

/** The tables a channel read with its relations looks at. */
private val CHANNEL_TABLES =
    arrayOf("tv_list_item_favorite_db", "epg_program_now", "tv_list_item_parental_control_db", "tv_list_item_db")

/**
 * Channels of the category (all when null) whose name holds the keyword (any when null), with
 * their ids in (or not in) the given list, a page of limit rows from offset.
 */
private fun channelQuery(
    categoryId: String?,
    keyword: String?,
    ids: List<String>,
    inIds: Boolean,
    limit: Int,
    offset: Int,
): RoomSQLiteQuery {
    val sql = StringBuilder("SELECT * FROM tv_list_item_db WHERE (? IS NULL OR category_id = ?) AND (? IS NULL OR name LIKE '%' || ? || '%') AND id ")
    sql.append(if (inIds) "IN (" else "NOT IN (")
    TaskRunner.appendPlaceholders(ids.size, sql)
    sql.append(") LIMIT ? OFFSET ?")
    val query = RoomSQLiteQuery.acquire(sql.toString(), 6 + ids.size)
    var index = 1
    for (value in listOf(categoryId, categoryId, keyword, keyword)) {
        if (value == null) query.bindNull(index) else query.bindString(value, index)
        index++
    }
    for (id in ids) {
        query.bindString(id, index++)
    }
    query.bindLong(limit.toLong(), index++)
    query.bindLong(offset.toLong(), index)
    return query
}

@Suppress("UNCHECKED_CAST")
suspend fun TvListDao.queryPaginatedLastWatched(
    categoryId: String?,
    lastWatchedIds: List<String>,
    limit: Int,
    offset: Int,
    accountName: String,
): List<TvListItemWithRelations> {
    val query = channelQuery(categoryId, null, lastWatchedIds, true, limit, offset)
    return CoroutinesRoom.execute(database, true, CancellationSignal(), TvListQueryCallable(this, query, 1))
        as List<TvListItemWithRelations>
}

@Suppress("UNCHECKED_CAST")
suspend fun TvListDao.queryPaginatedNotInLastWatched(
    categoryId: String?,
    keyword: String?,
    lastWatchedIds: List<String>,
    limit: Int,
    offset: Int,
    accountName: String,
): List<TvListItemWithRelations> {
    val query = channelQuery(categoryId, keyword, lastWatchedIds, false, limit, offset)
    return CoroutinesRoom.execute(database, true, CancellationSignal(), TvListQueryCallable(this, query, 2))
        as List<TvListItemWithRelations>
}

/** As queryPaginatedNotInLastWatched, emitted again after each write to the channel tables. */
@Suppress("UNCHECKED_CAST")
fun TvListDao.observePaginatedNotInLastWatched(
    categoryId: String?,
    keyword: String?,
    lastWatchedIds: List<String>,
    limit: Int,
    offset: Int,
    accountName: String,
): Flow<List<TvListItemWithRelations>> {
    val query = channelQuery(categoryId, keyword, lastWatchedIds, false, limit, offset)
    return CoroutinesRoom.createFlow(database, true, CHANNEL_TABLES, TvListQueryCallable(this, query, 0))
        as Flow<List<TvListItemWithRelations>>
}

/** The favourite channels of the playlist, the latest added first. */
@Suppress("UNCHECKED_CAST")
fun TvListDao.observeFavoritesPaginated(
    playlistName: String,
    limit: Int,
    offset: Int,
): Flow<List<FavoriteWithRelations>> {
    val query = RoomSQLiteQuery.acquire(
        "SELECT * FROM tv_list_item_favorite_db WHERE playlist_name = ? AND favorite_added_time IS NOT NULL ORDER BY favorite_added_time DESC LIMIT ? OFFSET ?",
        3,
    )
    query.bindString(playlistName, 1)
    query.bindLong(limit.toLong(), 2)
    query.bindLong(offset.toLong(), 3)
    return CoroutinesRoom.createFlow(database, true, CHANNEL_TABLES, TvListQueryCallable(this, query, 3))
        as Flow<List<FavoriteWithRelations>>
}

/** Removes every channel lock. */
suspend fun TvListDao.clearAllPlaybackHistory_() {
    CoroutinesRoom.execute(database, true, TransactionCallable(this, 2))
}

suspend fun TvListDao.clearAllLocalItems() {
    CoroutinesRoom.execute(database, true, TransactionCallable(this, 0))
}

suspend fun TvListDao.clearAllFavorites() {
    CoroutinesRoom.execute(database, true, TransactionCallable(this, 1))
}

/** Locks the channel in the playlist. */
suspend fun TvListDao.insertParentalControlRecord(item: ParentalControlItem) {
    CoroutinesRoom.execute(database, true, DaoCallable(this, 19, item))
}

/** Unlocks the channel in the playlist. */
suspend fun TvListDao.updatePlaybackOrder(channelId: Long, accountNameId: String) {
    CoroutinesRoom.execute(database, true, Callable {
        val statement = deleteParentalControlByChannelStatement.acquire()
        statement.bindLong(channelId, 1)
        statement.bindString(accountNameId, 2)
        try {
            database.beginTransaction()
            try {
                statement.executeUpdateDelete()
                database.setTransactionSuccessful()
            } finally {
                database.endTransaction()
            }
        } finally {
            deleteParentalControlByChannelStatement.release(statement)
        }
    })
}

suspend fun TvListDao.saveRecord(item: TvListItem) {
    CoroutinesRoom.execute(database, true, DaoCallable(this, 21, item))
}

suspend fun TvListDao.updateFavoriteStatus(item: FavoriteItem) {
    CoroutinesRoom.execute(database, true, DaoCallable(this, 18, item))
}

/** Replaces the stored channels with the given ones, in one transaction. */
suspend fun TvListDao.updateChannelIds(channels: List<TvListItem>) {
    TvListWrites.insert(this, channels)
}

/** Adds or replaces the given channels. */
suspend fun TvListDao.refreshFavorites(channels: List<TvListItem>) {
    CoroutinesRoom.execute(database, true, DaoCallable(this, 20, channels))
}
