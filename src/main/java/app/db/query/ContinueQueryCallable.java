/*
 * Runs one prepared SQL statement against the DAO's database and turns the cursor rows into entity
 * objects, picking the query shape by the kind code given at construction. Most kinds read the
 * cursor twice: a first pass puts each row's id as a key into one or more RelationMap objects, the
 * DAO fill methods are called on those maps, and a second pass builds each entry from the row's
 * columns plus whatever the maps then hold for that id. Kinds 0, 1, 2, 4 and 5 wrap this in a
 * database transaction that is marked successful only after all rows are read. Kinds 2, 3 and the
 * default release the statement at the end of call, while finalize releases it for kinds 0, 1, 4
 * and 5.
 */
package app.db.query;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.db.entity.ChannelEntry;
import app.db.entity.ContinueWatching;
import app.db.entity.ContinueWatchingDetail;
import app.db.entity.ContinueWatchingEntry;
import app.db.entity.Episode;
import app.db.entity.EpisodeEntry;
import app.db.entity.Favorite;
import app.db.entity.FavoriteEntry;
import app.db.entity.MediaListItem;
import app.db.entity.ParentalControlItem;
import p.RelationMap;
import s3.RoomSqlQuery;
import s8.CursorUtils;
import u0.BundleKt;

/**
 * Implements the raw Callable type, so each kind can return a different object: a list for kinds
 * 0, 1, 4 and 5, and a single entry or null for kinds 2, 3 and the default.
 */
public final class ContinueQueryCallable implements Callable {
    // Selects which of the DAO queries this callable runs
    public final int kind;
    /**
     * DAO whose database field is queried and whose fill methods are handed the relation maps
     * built in call.
     */
    public final MediaItemDao dao;
    /**
     * Statement run by call; for kinds 2, 3 and the default it has already been released by the
     * time call returns or throws.
     */
    public final RoomSqlQuery statement;

    /**
     * Only stores the DAO, statement and kind; nothing is queried until call. Any kind other than
     * 0 to 5 falls through to the default episode lookup.
     */
    public ContinueQueryCallable(MediaItemDao mediaItemDao, RoomSqlQuery roomSqlQuery, int i) {
        this.kind = i;
        this.dao = mediaItemDao;
        this.statement = roomSqlQuery;
    }

    /**
     * Dispatches on kind. Every branch closes the cursor both on the normal path and when any step
     * throws, rethrowing the original error after closing.
     */
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                // The transaction is opened before the main query, so the fill calls below also
                // run while it is open.
                this.dao.database.beginTransaction();
                try {
                    // Column positions are looked up once by name and reused for every row in both
                    // passes.
                    Cursor cursor = BundleKt.query(this.dao.database, this.statement, true);
                    try {
                        int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
                        int nameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "name");
                        int imageIndex = CursorUtils.getColumnIndexOrThrow(cursor, "image");
                        int mediaTypeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "media_type");
                        int categoryIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "category_id");
                        int modifiedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "modified");
                        int directSourceIndex = CursorUtils.getColumnIndexOrThrow(cursor, "direct_source");
                        // Each row's id becomes a key with no value yet; values for these keys
                        // come only from the DAO fill calls below.
                        RelationMap favoriteMap = new RelationMap(null);
                        RelationMap parentalControlMap = new RelationMap(null);
                        while (cursor.moveToNext()) {
                            favoriteMap.put(cursor.getLong(idIndex), null);
                            parentalControlMap.put(cursor.getLong(idIndex), null);
                        }
                        // Rewinds to before the first row so the second loop starts again at row
                        // 0; without it moveToNext would return false at once and the list would
                        // be empty.
                        cursor.moveToPosition(-1);
                        // Called only after the key pass, so the maps already hold every id from
                        // the result.
                        this.dao.fillFavoriteMap(favoriteMap);
                        this.dao.fillParentalControlMap(parentalControlMap);
                        // Capacity is the row count, since exactly one entry is added per row.
                        ArrayList list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long id = cursor.getLong(idIndex);
                            String name = cursor.getString(nameIndex);
                            // image is nullable, so an SQL NULL becomes a Java null instead of
                            // being read through getString.
                            String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                            String mediaType = cursor.getString(mediaTypeIndex);
                            MediaListItem media = new MediaListItem(id, name, image, MediaItemDao.stringToSeriesType(mediaType), cursor.getString(categoryIdIndex), cursor.getLong(modifiedIndex), cursor.isNull(directSourceIndex) ? null : cursor.getString(directSourceIndex));
                            // An id with no value in a map yields null for that part, so a channel
                            // with no favorite row still gets an entry, just with a null Favorite.
                            list.add(new ChannelEntry(favoriteMap.get(cursor.getLong(idIndex)) != null ? (Favorite) favoriteMap.get(cursor.getLong(idIndex)) : null, media, parentalControlMap.get(cursor.getLong(idIndex)) != null ? (ParentalControlItem) parentalControlMap.get(cursor.getLong(idIndex)) : null));
                        }
                        // Marked successful only after every row is built; if anything above
                        // throws, the finally ends the transaction without this mark.
                        this.dao.database.setTransactionSuccessful();
                        // The cursor is closed here on success and in the catch on failure, so it
                        // is closed on both paths.
                        cursor.close();
                        return list;
                    } catch (Throwable th) {
                        cursor.close();
                        throw th;
                    }
                } finally {
                    // Runs after the return value is computed, ending the transaction on both
                    // success and failure.
                    this.dao.database.endTransaction();
                }
            // Builds one FavoriteEntry per favorite row, keyed by channel_id, with the channel's
            // media item and parental control item attached from the relation maps.
            case 1:
                this.dao.database.beginTransaction();
                try {
                    Cursor cursor = BundleKt.query(this.dao.database, this.statement, true);
                    try {
                        int channelIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "channel_id");
                        int addedTimeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "favorite_added_time");
                        int playlistNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "playlist_name");
                        // Unlike kind 0, the media item itself comes from a map here, because
                        // these rows hold only the favorite columns.
                        RelationMap mediaMap = new RelationMap(null);
                        RelationMap parentalControlMap = new RelationMap(null);
                        while (cursor.moveToNext()) {
                            mediaMap.put(cursor.getLong(channelIdIndex), null);
                            parentalControlMap.put(cursor.getLong(channelIdIndex), null);
                        }
                        cursor.moveToPosition(-1);
                        this.dao.fillMediaListItemMap(mediaMap);
                        this.dao.fillParentalControlMap(parentalControlMap);
                        ArrayList list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long channelId = cursor.getLong(channelIdIndex);
                            // A NULL favorite_added_time stays null instead of turning into 0; for
                            // example a row with channel_id 7 and no time gives a Favorite with id
                            // 7, a null time and that row's playlist name.
                            Favorite favorite = new Favorite(channelId, cursor.isNull(addedTimeIndex) ? null : Long.valueOf(cursor.getLong(addedTimeIndex)), cursor.getString(playlistNameIndex));
                            // The casts are applied without a null check. An unmatched channel_id
                            // passes a null MediaListItem or ParentalControlItem.
                            list.add(new FavoriteEntry(favorite, (MediaListItem) mediaMap.get(cursor.getLong(channelIdIndex)), (ParentalControlItem) parentalControlMap.get(cursor.getLong(channelIdIndex))));
                        }
                        this.dao.database.setTransactionSuccessful();
                        cursor.close();
                        return list;
                    } catch (Throwable th) {
                        cursor.close();
                        throw th;
                    }
                } finally {
                    this.dao.database.endTransaction();
                }
            // Same query shape as kind 1, but returns only the first row's FavoriteEntry, or null
            // when the cursor is empty.
            case 2:
                this.dao.database.beginTransaction();
                try {
                    Cursor cursor = BundleKt.query(this.dao.database, this.statement, true);
                    try {
                        int channelIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "channel_id");
                        int addedTimeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "favorite_added_time");
                        int playlistNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "playlist_name");
                        RelationMap mediaMap = new RelationMap(null);
                        RelationMap parentalControlMap = new RelationMap(null);
                        // Ids from every row are still collected and filled even though only the
                        // first row is used below.
                        while (cursor.moveToNext()) {
                            mediaMap.put(cursor.getLong(channelIdIndex), null);
                            parentalControlMap.put(cursor.getLong(channelIdIndex), null);
                        }
                        cursor.moveToPosition(-1);
                        this.dao.fillMediaListItemMap(mediaMap);
                        this.dao.fillParentalControlMap(parentalControlMap);
                        FavoriteEntry favoriteEntry = null;
                        // moveToFirst returns false on an empty result, leaving favoriteEntry
                        // null.
                        if (cursor.moveToFirst()) {
                            long channelId = cursor.getLong(channelIdIndex);
                            Favorite favorite = new Favorite(channelId, cursor.isNull(addedTimeIndex) ? null : Long.valueOf(cursor.getLong(addedTimeIndex)), cursor.getString(playlistNameIndex));
                            favoriteEntry = new FavoriteEntry(favorite, (MediaListItem) mediaMap.get(cursor.getLong(channelIdIndex)), (ParentalControlItem) parentalControlMap.get(cursor.getLong(channelIdIndex)));
                        }
                        this.dao.database.setTransactionSuccessful();
                        cursor.close();
                        // This kind releases the statement itself on both paths, which is why
                        // finalize has no case 2.
                        this.statement.release();
                        return favoriteEntry;
                    } catch (Throwable th) {
                        cursor.close();
                        this.statement.release();
                        throw th;
                    }
                } finally {
                    this.dao.database.endTransaction();
                }
            // Reads at most one continue-watching row with no relations, so it runs without a
            // transaction and passes false as the query flag where the other kinds pass true.
            case 3: {
                Cursor cursor = BundleKt.query(this.dao.database, this.statement, false);
                try {
                    // Every column name carries the continue_watching_ prefix, and each must be
                    // present in the statement's result columns.
                    int mediaIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_media_id");
                    int saveTimeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_save_time");
                    int typeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_type");
                    int playlistNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_playlist_name");
                    int durationIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_duration");
                    int watchedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_watched");
                    ContinueWatching continueWatching = null;
                    if (cursor.moveToFirst()) {
                        // watched is stored as an integer and any nonzero value becomes true, for
                        // example 1 gives true and 0 gives false; a NULL duration becomes a null
                        // Long.
                        continueWatching = new ContinueWatching(cursor.getLong(mediaIdIndex), cursor.getLong(saveTimeIndex), MediaItemDao.stringToMediaType(cursor.getString(typeIndex)), cursor.getString(playlistNameIndex), cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex)), cursor.getInt(watchedIndex) != 0);
                    }
                    cursor.close();
                    this.statement.release();
                    return continueWatching;
                } catch (Throwable th) {
                    cursor.close();
                    this.statement.release();
                    throw th;
                }
            }
            // Lists continue-watching rows with the episode matched by continue_watching_media_id,
            // one ContinueWatchingEntry per row.
            case 4:
                this.dao.database.beginTransaction();
                try {
                    Cursor cursor = BundleKt.query(this.dao.database, this.statement, true);
                    try {
                        int mediaIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_media_id");
                        int saveTimeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_save_time");
                        int typeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_type");
                        int playlistNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_playlist_name");
                        int durationIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_duration");
                        int watchedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_watched");
                        // Only one relation is loaded here, keyed by the media id and handed to
                        // fillEpisodeMap.
                        RelationMap episodeMap = new RelationMap(null);
                        while (cursor.moveToNext()) {
                            episodeMap.put(cursor.getLong(mediaIdIndex), null);
                        }
                        cursor.moveToPosition(-1);
                        this.dao.fillEpisodeMap(episodeMap);
                        ArrayList list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            // The row's ContinueWatching is built the same way as in kind 3; the
                            // Episode is null when the map holds no value for that media id.
                            list.add(new ContinueWatchingEntry(new ContinueWatching(cursor.getLong(mediaIdIndex), cursor.getLong(saveTimeIndex), MediaItemDao.stringToMediaType(cursor.getString(typeIndex)), cursor.getString(playlistNameIndex), cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex)), cursor.getInt(watchedIndex) != 0), episodeMap.get(cursor.getLong(mediaIdIndex)) != null ? (Episode) episodeMap.get(cursor.getLong(mediaIdIndex)) : null));
                        }
                        this.dao.database.setTransactionSuccessful();
                        cursor.close();
                        return list;
                    } catch (Throwable th) {
                        cursor.close();
                        throw th;
                    }
                } finally {
                    this.dao.database.endTransaction();
                }
            // Builds a ContinueWatchingDetail per row, joining three relations that all use
            // continue_watching_media_id as their key.
            case 5:
                this.dao.database.beginTransaction();
                try {
                    Cursor cursor = BundleKt.query(this.dao.database, this.statement, true);
                    try {
                        int mediaIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_media_id");
                        int saveTimeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_save_time");
                        int typeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_type");
                        int playlistNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_playlist_name");
                        int durationIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_duration");
                        int watchedIndex = CursorUtils.getColumnIndexOrThrow(cursor, "continue_watching_watched");
                        RelationMap mediaMap = new RelationMap(null);
                        RelationMap favoriteMap = new RelationMap(null);
                        RelationMap parentalControlMap = new RelationMap(null);
                        // One pass puts the same ids into all three maps.
                        while (cursor.moveToNext()) {
                            mediaMap.put(cursor.getLong(mediaIdIndex), null);
                            favoriteMap.put(cursor.getLong(mediaIdIndex), null);
                            parentalControlMap.put(cursor.getLong(mediaIdIndex), null);
                        }
                        cursor.moveToPosition(-1);
                        // All three fills run before the second pass, so every lookup below sees
                        // maps that have already been through their fill call.
                        this.dao.fillMediaListItemMap(mediaMap);
                        this.dao.fillFavoriteMap(favoriteMap);
                        this.dao.fillParentalControlMap(parentalControlMap);
                        ArrayList list = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            long mediaId = cursor.getLong(mediaIdIndex);
                            ContinueWatching continueWatching = new ContinueWatching(mediaId, cursor.getLong(saveTimeIndex), MediaItemDao.stringToMediaType(cursor.getString(typeIndex)), cursor.getString(playlistNameIndex), cursor.isNull(durationIndex) ? null : Long.valueOf(cursor.getLong(durationIndex)), cursor.getInt(watchedIndex) != 0);
                            MediaListItem media = mediaMap.get(cursor.getLong(mediaIdIndex)) != null ? (MediaListItem) mediaMap.get(cursor.getLong(mediaIdIndex)) : null;
                            Favorite favorite = favoriteMap.get(cursor.getLong(mediaIdIndex)) != null ? (Favorite) favoriteMap.get(cursor.getLong(mediaIdIndex)) : null;
                            // The parental control item is passed straight from the map, so it is
                            // null when the map holds nothing for that id, as with the media item
                            // and favorite above.
                            list.add(new ContinueWatchingDetail(continueWatching, media, favorite, (ParentalControlItem) parentalControlMap.get(cursor.getLong(mediaIdIndex))));
                        }
                        this.dao.database.setTransactionSuccessful();
                        cursor.close();
                        return list;
                    } catch (Throwable th) {
                        cursor.close();
                        throw th;
                    }
                } finally {
                    this.dao.database.endTransaction();
                }
            // Any other kind loads one episode from its episode_* columns together with its
            // continue-watching record, returning null for an empty result; it runs without an
            // explicit transaction.
            default: {
                Cursor cursor = BundleKt.query(this.dao.database, this.statement, true);
                try {
                    int episodeIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "episode_id");
                    int episodeNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "episode_name");
                    int plotIndex = CursorUtils.getColumnIndexOrThrow(cursor, "episode_plot");
                    int coverIndex = CursorUtils.getColumnIndexOrThrow(cursor, "episode_cover");
                    int dateIndex = CursorUtils.getColumnIndexOrThrow(cursor, "episode_date");
                    int durationIndex = CursorUtils.getColumnIndexOrThrow(cursor, "episode_duration");
                    int extensionIndex = CursorUtils.getColumnIndexOrThrow(cursor, "episode_extension");
                    int directSourceIndex = CursorUtils.getColumnIndexOrThrow(cursor, "episode_direct_source");
                    int seriesIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "episode_series_id");
                    int seriesNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "episode_series_name");
                    // Keyed by episode_id, so the episode's own id is the key handed to
                    // fillContinueWatchingMap.
                    RelationMap continueWatchingMap = new RelationMap(null);
                    while (cursor.moveToNext()) {
                        continueWatchingMap.put(cursor.getLong(episodeIdIndex), null);
                    }
                    cursor.moveToPosition(-1);
                    this.dao.fillContinueWatchingMap(continueWatchingMap);
                    EpisodeEntry episodeEntry = null;
                    if (cursor.moveToFirst()) {
                        // cover, duration and direct source may be NULL and become null; duration
                        // is read as an int here, unlike the long durations of ContinueWatching.
                        Episode episode = new Episode(cursor.getLong(episodeIdIndex), cursor.getString(episodeNameIndex), cursor.getString(plotIndex), cursor.isNull(coverIndex) ? null : cursor.getString(coverIndex), cursor.getString(dateIndex), cursor.isNull(durationIndex) ? null : Integer.valueOf(cursor.getInt(durationIndex)), cursor.getString(extensionIndex), cursor.isNull(directSourceIndex) ? null : cursor.getString(directSourceIndex), cursor.getLong(seriesIdIndex), cursor.getString(seriesNameIndex));
                        episodeEntry = new EpisodeEntry(episode, continueWatchingMap.get(cursor.getLong(episodeIdIndex)) != null ? (ContinueWatching) continueWatchingMap.get(cursor.getLong(episodeIdIndex)) : null);
                    }
                    cursor.close();
                    // Released here as in kinds 2 and 3, leaving nothing for finalize to release.
                    this.statement.release();
                    return episodeEntry;
                } catch (Throwable th) {
                    cursor.close();
                    this.statement.release();
                    throw th;
                }
            }
        }
    }

    /**
     * Releases the statement for the list-returning kinds 0, 1, 4 and 5, whose call branches never
     * release it; for every other kind the statement was released in call, so only super.finalize
     * runs.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 0:
                this.statement.release();
                return;
            case 1:
                this.statement.release();
                return;
            case 4:
                this.statement.release();
                return;
            case 5:
                this.statement.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
