/*
 * Reads and writes locally stored media lists, favorites, parental-control locks and
 * continue-watching progress through MediaItemDao. MediaQueryBuilder converts media2 filter and
 * item types to database entities and back. List queries return Flows, and each emitted list is
 * re-mapped into a SuccessResult. Many queries are scoped to the name of the current playlist,
 * which is fetched again on every call. Three playback settings are persisted in SharedPreferences
 * through PreferenceValue delegates. Some methods run their DAO work inside tryCall with the
 * analytics logger, while the rest call the DAO directly.
 */
package app.db.query

import android.content.SharedPreferences
import app.analytics.AnalyticsLogger
import app.db.entity.ContinueWatching
import app.db.entity.ContinueWatchingType
import app.db.entity.Favorite
import app.media2.MediaListItem as Media2
import app.db.entity.MediaType
import app.db.entity.ParentalControlItem
import app.media2.ContinueWatching as MediaContinueWatching
import app.media2.MediaType as MediaItem
import app.media2.MediaListFilter
import playback.ItemWithProgram as ChannelItem
import playback.EpisodeWithSeries as EpisodeItem
import playback.PlaylistSourceStub as MovieItem
import playback.PlayableItem
import playback.LabeledItem as SeriesItem
import app.account.PlaylistSource
import app.preferences.PreferenceValue
import domain.model.common.ErrorResult
import domain.model.common.SuccessResult
import domain.error.UnknownError
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.security.InvalidParameterException

/**
 * The mapper is public and is the single converter between media2 types and entities. The dao,
 * logger and playlist source are kept private.
 */
class MediaLocalSource(
    val mapper: MediaQueryBuilder,
    private val dao: MediaItemDao,
    private val errorReporter: AnalyticsLogger,
    private val playlistSource: PlaylistSource,
    preferences: SharedPreferences,
) {
    /**
     * Stored under this preference key and read back as true when nothing has been saved yet.
     */
    var playNextEpisode: Boolean by PreferenceValue(
        preferences,
        "MediaLocalSource_playNextEpisode",
        true
    )

    /**
     * Read back as 0 when unset.
     */
    var continueWatchingMinutesFromStart: Int by PreferenceValue(
        preferences,
        "MediaLocalSource_continueWatchingMinutesFromStart",
        0
    )

    /**
     * Read back as 5 when unset.
     */
    var continueWatchingMinutesToEnd: Int by PreferenceValue(
        preferences,
        "MediaLocalSource_continueWatchingMinutesToEnd",
        5
    )

    /**
     * Emits a growing list instead of a single page. For example, page 2 with count 20 asks for 60
     * favorites, and each emitted list is mapped item by item with toMedia2.
     */
    suspend fun getFavorites(filter: MediaListFilter): Flow<SuccessResult<MediaListResult>> {

        val type = mapper.toMediaType(filter.mediaType)
        val page = filter.page
        val pageSize = filter.count
        // every page up to the current one is loaded from offset 0
        val limit = pageSize * (page + 1)
        // Favorites are looked up per playlist name, so the same id can be a favorite in one
        // playlist and not in another.
        val playlistName = getPlaylistName()

        val favorites = dao.getFavorites(
            playlistName,
            type,
            limit,
            0
        )

        return favorites.map {
            SuccessResult(
                MediaListResult(it.map(mapper::toMedia2))
            )
        }
    }

    /**
     * The randomItems flag picks between two DAO queries. Both use a limit that grows with the
     * page number and both are mapped to media2 items the same way.
     */
    suspend fun getMediaPage(filter: MediaListFilter): Flow<SuccessResult<MediaListResult>> {

        val category = filter.categoryId

        // The random query ignores filter.query but passes excludedIds, so items the caller
        // already holds can be left out.
        val flow = if (filter.randomItems) {
            val type = mapper.toMediaType(filter.mediaType)
            // every page up to the current one is loaded from offset 0
            val limit = (filter.page + 1) * filter.count
            dao.getRandomMedia(
                category,
                type,
                filter.excludedIds,
                getPlaylistName(),
                limit,
                0
            )
        } else {
            val type = mapper.toMediaType(filter.mediaType)
            // this category id is searched without a category filter
            val categoryId = if (category == "2147483645") null else category
            // For example, page 0 with count 30 gives a limit of 30, and page 1 gives 60.
            val limit = (filter.page + 1) * filter.count
            dao.searchMedia(
                categoryId,
                filter.query,
                type,
                getPlaylistName(),
                limit,
                0
            )
        }

        return flow.map {
            SuccessResult(MediaListResult(items = it.map(mapper::toMedia2)))
        }
    }

    /**
     * Falls back through orEmpty when there is no current playlist or it has no name. Callers then
     * query with that fallback name instead of failing.
     */
    suspend fun getPlaylistName(): String {
        return playlistSource.currentPlaylist()?.name.orEmpty()
    }

    /**
     * An item counts as a favorite only if a stored row exists and its addedTime is set. A missing
     * row or a null addedTime gives false.
     */
    suspend fun isFavorite(id: Long, type: MediaItem): Boolean {
        val mediaType = mapper.toMediaType(type)
        return dao.getFavorite(
            getPlaylistName(),
            mediaType,
            id
        )?.favorite?.addedTime != null
    }

    suspend fun setFavorite(id: Long, favorite: Boolean): SuccessResult<Unit> {
        // Unfavoriting writes the row with a null time instead of deleting it, which makes
        // isFavorite return false for this id.
        val addedTime = if (favorite) System.currentTimeMillis() else null
        dao.setFavorite(
            Favorite(
                id,
                addedTime,
                getPlaylistName()
            )
        )
        return SuccessResult(Unit)
    }

    /**
     * Locking inserts an id, playlist and type row. Unlocking deletes by the same three values, so
     * both calls must use the same playlist for the unlock to match.
     */
    suspend fun setParentalControl(id: Long, type: MediaItem, locked: Boolean) {
        if (locked) {
            dao.insertParentalControl(
                ParentalControlItem(id, getPlaylistName(), mapper.toMediaType(type))
            )
        } else {
            dao.deleteParentalControl(id, getPlaylistName(), mapper.toMediaType(type))
        }
    }

    suspend fun saveMediaItem(item: Media2) = tryCall(errorReporter) {
        dao.insert(mapper.toEntry(item))
        SuccessResult(Unit)
    }

    /**
     * With purge set, the DAO's purgeAndInsert receives the entries together with their entity
     * type. Otherwise the entries are only inserted alongside existing rows.
     */
    suspend fun saveMediaItems(items: List<Media2>, type: MediaItem, purge: Boolean) =
        tryCall(errorReporter) {
            val entries = mapper.toEntries(items)
            if (purge) {
                dao.run {
                    purgeAndInsert(entries, mapper.toMediaType(type))
                }
            } else {
                dao.insert(entries)
            }
            SuccessResult(Unit)
        }

    /**
     * Channel and series items are rejected with InvalidParameterException before anything is
     * written. The onGet callback builds the progress row from the resolved id and type.
     */
    suspend fun saveContinueWatchingItem(
        item: PlayableItem,
        onGet: suspend (Long, ContinueWatchingType) -> ContinueWatching,
    ): SuccessResult<Unit> {

        // Assigned once in each branch that does not throw, so it is always set when used below.
        val id: Long
        val type = when (item) {
            is EpisodeItem -> {
                id = item.episode.id
                ContinueWatchingType.EPISODE
            }

            is ChannelItem -> {
                throw InvalidParameterException()
            }

            is MovieItem -> {
                id = item.movie.id
                ContinueWatchingType.MOVIE
            }

            is SeriesItem -> {
                throw InvalidParameterException()
            }
        }

        // Stores the episode itself before its progress, so getEpisodeById can read it back later.
        if (item is EpisodeItem) {
            dao.insertEpisode(mapper.toEpisodeEntry(item.episode))
        }

        val continueWatching = onGet(
            id,
            type
        )
        dao.saveContinueWatchingItem(continueWatching)
        return SuccessResult(Unit)
    }

    /**
     * The movie flag selects the MOVIE or EPISODE progress type. The result is null when no row
     * exists.
     */
    suspend fun getContinueWatchingItem(id: Long, movie: Boolean): MediaContinueWatching? {
        return dao.getContinueWatchingItem(
            id,
            if (movie) ContinueWatchingType.MOVIE else ContinueWatchingType.EPISODE
        )?.let {
            MediaContinueWatching(
                it.saveTime,
                it.duration,
                it.watched
            )
        }
    }

    /**
     * Removes continue-watching data for the MOVIE and SERIES media types first, then clears the
     * continue-watching table.
     */
    suspend fun clearContinueWatching() = tryCall(errorReporter) {
        dao.deleteContinueWatching(MediaType.MOVIE)
        dao.deleteContinueWatching(MediaType.SERIES)

        dao.clearContinueWatching()
        SuccessResult(Unit)
    }

    suspend fun markMediaWatched(id: Long, movie: Boolean): SuccessResult<Unit> {
        dao.markContinueWatchingWatched(
            id,
            if (movie) ContinueWatchingType.MOVIE else ContinueWatchingType.EPISODE
        )
        return SuccessResult(Unit)
    }

    /**
     * Both branches keep only saveTime, duration and watched from each joined row. They differ in
     * which DAO query they observe.
     */
    suspend fun observeContinueWatching(filter: MediaListFilter): Flow<SuccessResult<ContinueWatchingResult>> {
        val type = filter.mediaType
        return when (type) {
            MediaItem.MOVIE -> {
                dao.observeContinueWatchingMovies(getPlaylistName()).map { list ->
                    SuccessResult(
                        ContinueWatchingResult(
                            list.map {
                                MediaContinueWatching(
                                    it.continueWatching.saveTime,
                                    it.continueWatching.duration,
                                    it.continueWatching.watched
                                )
                            }
                        )
                    )
                }
            }

            MediaItem.SERIES -> {
                dao.observeContinueWatchingEpisodes(getPlaylistName()).map { list ->
                    SuccessResult(
                        ContinueWatchingResult(
                            list.map {
                                MediaContinueWatching(
                                    it.continueWatching.saveTime,
                                    it.continueWatching.duration,
                                    it.continueWatching.watched
                                )
                            }
                        )
                    )
                }
            }
        }
    }

    /**
     * A missing episode becomes an ErrorResult carrying UnknownError(null) instead of a null
     * result.
     */
    suspend fun getEpisodeById(episodeId: Long) = tryCall(errorReporter) {
        dao.getEpisode(episodeId)
            ?.let { SuccessResult(mapper.toEpisode(it)) }
            ?: ErrorResult(UnknownError(null))
    }

    companion object
}
