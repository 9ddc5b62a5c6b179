/*
 * Reads and writes the TV channel lists kept on the device, joining a database DAO with a recently
 * watched list held in SharedPreferences. Every database query and write is scoped to the name of
 * the active playlist, fetched from the remote source on each call. Recently watched ids are
 * stored as one delimited string and are split and rejoined on every read and write. Paged reads
 * always start at offset zero and grow their limit with the page number, so each page re-reads
 * every row before it. The write methods catch failures, report them and return an ErrorResult,
 * but always let coroutine cancellation through.
 */
package app.data.paging

import android.content.SharedPreferences
import app.account.PlaylistSource
import app.analytics.AnalyticsLogger
import app.billing.error.GenericError
import entities.FavoriteItem
import entities.ParentalControlItem
import entities.TvListItem
import entities.TvListItemWithRelations
import kotlin.coroutines.cancellation.CancellationException
import model.ItemWithParentalControl
import app.model.PageRequest
import app.preferences.PreferencesStore
import domain.model.common.ErrorResult
import domain.model.common.LoginResult
import domain.model.common.SuccessResult
import app.coroutine.MappingCollector
import app.network.ChannelRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class TvLocalSourceRepository(
    private val channelMapper: TvListMappersKt,
    private val database: TvListDao,
    private val errorReporter: AnalyticsLogger,
    private val remoteSource: PlaylistSource,
    preferences: SharedPreferences,
) {

    /**
     * Only its prefs property is used here, for the recently watched string.
     */
    private val preferencesStore = PreferencesStore(preferences)

    /** The recently watched channel ids, most recent first, as the player records them. */
    val recentChannels = RecentChannels()

    /**
     * An inner class so it can reach the private helpers that read and write the stored id list.
     */
    inner class RecentChannels {
        fun fetchChannelIds(): List<String> = getLastWatchedChannels()

        fun updateRecentChannels(ids: List<String>) = setLastWatchedChannels(ids)
    }

    /** The channels of the request's category as list items, again on every change. */
    suspend fun getChannels(request: ChannelRequest): Flow<List<ItemWithParentalControl>> {
        // The query is built from the request's category and limit, with no keyword.
        val rows = observeChannels(PageRequest(request.categoryId, null, 0, request.limit))
        // The mapping wraps the list in SuccessResult; the flow hands on the list itself.
        @Suppress("UNCHECKED_CAST")
        return flow { rows.collect(MappingCollector(FlowCollector { emit((it as SuccessResult<*>).value as List<ItemWithParentalControl>) }, this@TvLocalSourceRepository)) }
    }

    /**
     * The preference list is cleared first and the tables one by one, so a failure partway leaves
     * the earlier steps done.
     */
    suspend fun resetWatchedChannels(): LoginResult =
        try {
            setLastWatchedChannels(emptyList())
            database.clearAllPlaybackHistory_()
            database.clearAllLocalItems()
            database.clearAllFavorites()
            SuccessResult(Unit)
        } catch (e: CancellationException) {
            // Rethrown so cancellation ends the coroutine instead of being reported as an error.
            throw e
        } catch (e: Exception) {
            errorReporter.recordException(e)
            ErrorResult(GenericError.INSTANCE)
        }

    suspend fun searchQuery(query: PageRequest): List<TvListItemWithRelations> {
        val lastWatched = getLastWatchedChannels()
        val lastWatchedCount = lastWatched.size
        // Caps the ids sent to the query at one page; with 5 watched and a pageSize of 3, only the
        // first 3 are sent.
        val lastWatchedBatch = lastWatched.take(minOf(lastWatchedCount, query.pageSize))

        val activeAccount = getActivePlaylistName()

        // Recently watched channels come first, in the order they were watched
        val primaryItems = database.queryPaginatedLastWatched(
            categoryId = null,
            lastWatchedIds = lastWatchedBatch,
            limit = lastWatchedCount,
            offset = 0,
            accountName = activeAccount
        ).sortedBy { lastWatched.indexOf(it.channel?.id?.toString()) }

        // With a pageSize of 20 and 3 recent rows found, 17 rows remain for the rest of the
        // category.
        val remainingPageSize = query.pageSize - primaryItems.size

        // When recent rows already fill the page, the second query is skipped.
        val secondaryItems = if (remainingPageSize > 0) {
            // Excludes every stored recent id, not just the batch, so a channel cannot appear
            // twice.
            database.queryPaginatedNotInLastWatched(
                categoryId = query.categoryId,
                keyword = null,
                lastWatchedIds = lastWatched,
                limit = remainingPageSize,
                offset = 0,
                accountName = getActivePlaylistName()
            )
        } else {
            emptyList()
        }
        return primaryItems + secondaryItems
    }

    suspend fun observeChannels(query: PageRequest): Flow<List<TvListItemWithRelations>> {
        val categoryId = query.categoryId
        // Equals pageSize * (pageNumber + 1); with a pageSize of 20 and pageNumber 2 the limit is
        // 60, read from offset 0.
        val limit = query.pageSize + query.pageNumber * query.pageSize
        return database.observePaginatedNotInLastWatched(
            categoryId = categoryId,
            keyword = query.keyword,
            lastWatchedIds = emptyList(),
            limit = limit,
            offset = 0,
            accountName = getActivePlaylistName()
        )
    }

    suspend fun recordChannelPlayback(channelId: Long, fromVodItem: Boolean) {
        val activeAccount = getActivePlaylistName()
        // The flag decides which table the playback goes to: a new parental control record or the
        // playback order.
        if (fromVodItem) {
            database.insertParentalControlRecord(
                ParentalControlItem(
                    channelId,
                    activeAccount
                )
            )
        } else {
            database.updatePlaybackOrder(channelId, accountNameId = activeAccount)
        }
    }

    suspend fun storeEditedChannel(item: TvListItem): LoginResult {
        return try {
            database.saveRecord(item)
            SuccessResult(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorReporter.recordException(e)
            ErrorResult(GenericError.INSTANCE)
        }
    }

    suspend fun toggleFavoriteChannel(
        item: ItemWithParentalControl,
        isFavorite: Boolean
    ): LoginResult {
        // The current time when marking a favourite, null when clearing it.
        val timestamp = if (isFavorite) System.currentTimeMillis() else null
        database.updateFavoriteStatus(
            FavoriteItem(
                item.id,
                timestamp,
                item.epgId,
                getActivePlaylistName()
            )
        )
        return SuccessResult(Unit)
    }

    suspend fun bulkUpdateFavorites(
        items: List<ItemWithParentalControl>,
        removeIds: Boolean
    ): LoginResult {
        return try {
            // Goes through the mapper's static toChannelItems, not the injected channelMapper.
            val channels = TvListMappersKt.toChannelItems(items) as List<TvListItem>
            // The flag picks which DAO update is applied to the mapped channels.
            if (removeIds) {
                database.updateChannelIds(channels)
            } else {
                database.refreshFavorites(channels)
            }
            SuccessResult(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorReporter.recordException(e)
            ErrorResult(GenericError.INSTANCE)
        }
    }

    suspend fun searchFavorites(request: PageRequest): Flow<List<TvListItemWithRelations>> {
        // The same growing limit as observeChannels, starting at offset 0.
        val limit = request.pageNumber * request.pageSize + request.pageSize
        return database.observeFavoritesPaginated(
            playlistName = getActivePlaylistName(),
            limit = limit,
            offset = 0
        ).map { favorites -> favorites.mapNotNull { row -> row.channel?.let { TvListItemWithRelations(row.program, it, row.favorite, row.lock) } } }
    }

    /** Takes the channel out of the recently watched ones. */
    fun removeWatchedChannel(channelId: Long) {
        // Ids are stored as strings, so the Long is compared in its string form.
        setLastWatchedChannels(getLastWatchedChannels().filter { it != channelId.toString() })
    }

    suspend fun getActivePlaylistName(): String {
        return remoteSource.getActivePlaylist()?.name.orEmpty()
    }

    private fun getLastWatchedChannels(): List<String> {
        val rawValue = preferencesStore.prefs.getString(KEY_LAST_WATCHED_CHANNELS, "")
        // An empty or missing value gives an empty list rather than a list holding one empty id.
        return rawValue?.takeIf { it.isNotEmpty() }?.split(LAST_WATCHED_DELIMITER)?.toMutableList() ?: emptyList()
    }

    private fun setLastWatchedChannels(value: List<String>) {
        val editor = preferencesStore.prefs.edit()
        // An empty list writes an empty string, which reads back as no ids.
        editor.putString(KEY_LAST_WATCHED_CHANNELS, value.joinToString(LAST_WATCHED_DELIMITER))
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the next read sees the new list.
        editor.apply()
    }

    companion object {
        const val KEY_LAST_WATCHED_CHANNELS: String = "TVLocalSource_lastWatchedChannels"
        /**
         * Separates the ids inside the single stored string.
         */
        const val LAST_WATCHED_DELIMITER: String = "||;||"
    }
}
