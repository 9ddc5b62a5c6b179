/*
 * Loads rows from five tables for a set of long keys into a caller's m_2 map, and replaces the
 * movie or series rows of media_list_item_db. Each fill method forwards to a fetch method. A fetch
 * method returns at once when map.d() is true, and hands maps with more than 999 keys (by map.h())
 * to u_2.N with a RelationFetcher. Otherwise it runs one SELECT … IN (…) query with one bound
 * value per key and builds an entity from each row whose key passes map.b. The string and enum
 * converters turn the stored type columns into enums and back. replaceMedia runs its delete and
 * insert in one transaction.
 */
package app.db.query;

import java.util.List;

import roomcalls.RoomCalls;

import android.database.Cursor;

import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase_Impl;

import D3.E_2;
import N9.f_2;
import app.db.adapter.EntityAdapter;
import app.db.entity.ContinueWatching;
import app.db.entity.ContinueWatchingType;
import app.db.entity.Episode;
import app.db.entity.Favorite;
import app.db.entity.MediaListItem;
import app.db.entity.MediaType;
import app.db.entity.ParentalControlItem;
import app.db.statement.SharedStatement;
import p.m_2;
import s3.t_2;
import s8.u0_2;
import u0.c_2;
import z9.u_2;

public final class MediaItemDao {
    public final RowAdapter continueWatchingAdapter;
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final EntityAdapter channelAdapter;
    public final RowAdapter episodeAdapter;
    public final EntityAdapter favoriteAdapter;
    public final RowAdapter parentalControlAdapter;
    public final SharedStatement clearContinueWatchingTask;
    public final SharedStatement deleteTask;
    public final SharedStatement insertTask;
    public final SharedStatement mediaListItemAdapter;
    public final EntityAdapter mediaAdapter;
    public final SharedStatement mediaTypeStatement;

    /**
     * Every adapter and statement is built from the one database passed in, so database and db
     * always refer to the same instance.
     */
    public MediaItemDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.db = appDatabase_Impl;
        this.continueWatchingAdapter = new RowAdapter(this, appDatabase_Impl, 0);
        this.favoriteAdapter = new EntityAdapter(appDatabase_Impl, 9);
        this.episodeAdapter = new RowAdapter(this, appDatabase_Impl, 1);
        this.channelAdapter = new EntityAdapter(appDatabase_Impl, 10);
        this.parentalControlAdapter = new RowAdapter(this, appDatabase_Impl, 2);
        this.clearContinueWatchingTask = new SharedStatement(appDatabase_Impl, 26);
        new SharedStatement(appDatabase_Impl, 27);
        this.insertTask = new SharedStatement(appDatabase_Impl, 28);
        this.deleteTask = new SharedStatement(appDatabase_Impl, 29);
        this.mediaListItemAdapter = new SharedStatement(appDatabase_Impl, 25);
        // These two are aliases, not new objects: replaceMedia writes through channelAdapter and
        // runs the statement built with 25.
        this.mediaAdapter = this.channelAdapter;
        this.mediaTypeStatement = this.mediaListItemAdapter;
    }

    /**
     * The five fill methods forward the map unchanged to the matching fetch method and add no
     * checks of their own.
     */
    public final void fillMediaListItemMap(m_2 map) {
        fetchMediaListItemRelationship(map);
    }

    public final void fillEpisodeMap(m_2 map) {
        fetchEpisodeRelationship(map);
    }

    public final void fillFavoriteMap(m_2 map) {
        fetchFavoriteRelationship(map);
    }

    public final void fillParentalControlMap(m_2 map) {
        fetchParentalControlRelationship(map);
    }

    public final void fillContinueWatchingMap(m_2 map) {
        fetchContinueWatchingRelationship(map);
    }

    /**
     * Maps by ordinal, so the result depends on the declaration order of ContinueWatchingType:
     * ordinal 0 gives "MOVIE", 1 gives "EPISODE", and any further constant throws. The strings
     * must stay the ones stringToMediaType accepts.
     */
    public static String mediaTypeToString(ContinueWatchingType continueWatchingType) {
        int value = continueWatchingType.ordinal();
        if (value == 0) {
            return "MOVIE";
        }
        if (value == 1) {
            return "EPISODE";
        }
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + continueWatchingType);
    }

    public static ContinueWatchingType stringToMediaType(String str) {
        // A null column value throws NullPointerException here, before any comparison.
        str.getClass();
        if (str.equals("EPISODE")) {
            return ContinueWatchingType.EPISODE;
        }
        if (str.equals("MOVIE")) {
            return ContinueWatchingType.MOVIE;
        }
        // Matching is exact and case-sensitive, so "episode", "Movie" or an empty string all end
        // here.
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /**
     * Same ordinal scheme as mediaTypeToString: 0 gives "MOVIE" and 1 gives "SERIES", the two
     * strings stringToSeriesType reads back.
     */
    public static String seriesTypeToString(MediaType mediaType) {
        int value = mediaType.ordinal();
        if (value == 0) {
            return "MOVIE";
        }
        if (value == 1) {
            return "SERIES";
        }
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + mediaType);
    }

    public static MediaType stringToSeriesType(String str) {
        str.getClass();
        if (str.equals("SERIES")) {
            return MediaType.SERIES;
        }
        if (str.equals("MOVIE")) {
            return MediaType.MOVIE;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(str));
    }

    /**
     * Fills map with ContinueWatching rows keyed by continue_watching_media_id. Each fetch method
     * passes its own RelationFetcher code (0 to 4) on the large-map path; this one uses 4. With
     * 1000 keys no query runs here, and with 3 keys one query binds three values.
     */
    public final void fetchContinueWatchingRelationship(m_2 map) {
        if (map.d()) {
            return;
        }
        // Large key sets are fetched in batches
        if (map.h() > 999) {
            u_2.N(map, new RelationFetcher(this, 4));
            return;
        }
        StringBuilder stringBuilder = f_2.k("SELECT `continue_watching_media_id`,`continue_watching_save_time`,`continue_watching_type`,`continue_watching_playlist_name`,`continue_watching_duration`,`continue_watching_watched` FROM `continue_watching_item_db` WHERE `continue_watching_media_id` IN (");
        int size = map.h();
        E_2.u(size, stringBuilder);
        // size is taken once for the SQL text, while the binding loop reads map.h() again. The map
        // must not change between the two, or the bound values would no longer match size.
        t_2 statement = t_2.b(stringBuilder.append(")").toString(), size);
        int argIndex = 1;
        for (int i = 0; i < map.h(); i++) {
            // Arguments are numbered from 1, so the key at position i is bound at i + 1; for
            // example keys at positions 0, 1 and 2 go to arguments 1, 2 and 3.
            statement.t(map.e(i), argIndex);
            argIndex++;
        }
        Cursor cursor = c_2.P(this.database, statement, false);
        try {
            // Columns 0 to 5 are read by their place in the SELECT list. The name lookup only
            // finds the key column; a -1 result ends the method with nothing stored, and finally
            // still closes the cursor.
            int columnIndex = u0_2.z(cursor, "continue_watching_media_id");
            if (columnIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long key = cursor.getLong(columnIndex);
                if (map.b(key)) {
                    // duration goes through isNull, so it becomes null rather than 0, and watched
                    // is true for any nonzero int (1 gives true, 0 gives false). type passes
                    // through stringToMediaType, so an unknown stored value throws and stops the
                    // fill partway.
                    map.f(key, new ContinueWatching(cursor.getLong(0), cursor.getLong(1), stringToMediaType(cursor.getString(2)), cursor.getString(3), cursor.isNull(4) ? null : Long.valueOf(cursor.getLong(4)), cursor.getInt(5) != 0));
                }
            }
        } finally {
            // Runs on every exit, including the early return for a missing key column and an
            // exception from a converter.
            cursor.close();
        }
    }

    /**
     * Same flow as fetchContinueWatchingRelationship, for episode_db keyed by episode_id, with
     * RelationFetcher code 1.
     */
    public final void fetchEpisodeRelationship(m_2 map) {
        if (map.d()) {
            return;
        }
        if (map.h() > 999) {
            u_2.N(map, new RelationFetcher(this, 1));
            return;
        }
        StringBuilder stringBuilder = f_2.k("SELECT `episode_id`,`episode_name`,`episode_plot`,`episode_cover`,`episode_date`,`episode_duration`,`episode_extension`,`episode_direct_source`,`episode_series_id`,`episode_series_name` FROM `episode_db` WHERE `episode_id` IN (");
        int size = map.h();
        E_2.u(size, stringBuilder);
        t_2 statement = t_2.b(stringBuilder.append(")").toString(), size);
        int argIndex = 1;
        for (int i = 0; i < map.h(); i++) {
            statement.t(map.e(i), argIndex);
            argIndex++;
        }
        Cursor cursor = c_2.P(this.database, statement, false);
        try {
            int columnIndex = u0_2.z(cursor, "episode_id");
            if (columnIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long key = cursor.getLong(columnIndex);
                if (map.b(key)) {
                    // Only columns 3 (cover), 5 (duration, boxed as Integer) and 7 (direct source)
                    // are null-checked. The other columns are read directly by position.
                    map.f(key, new Episode(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.isNull(3) ? null : cursor.getString(3), cursor.getString(4), cursor.isNull(5) ? null : Integer.valueOf(cursor.getInt(5)), cursor.getString(6), cursor.isNull(7) ? null : cursor.getString(7), cursor.getLong(8), cursor.getString(9)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Same flow, for media_item_favorite_db keyed by channel_id, with RelationFetcher code 2.
     */
    public final void fetchFavoriteRelationship(m_2 map) {
        if (map.d()) {
            return;
        }
        if (map.h() > 999) {
            u_2.N(map, new RelationFetcher(this, 2));
            return;
        }
        StringBuilder stringBuilder = f_2.k("SELECT `channel_id`,`favorite_added_time`,`playlist_name` FROM `media_item_favorite_db` WHERE `channel_id` IN (");
        int size = map.h();
        E_2.u(size, stringBuilder);
        t_2 statement = t_2.b(stringBuilder.append(")").toString(), size);
        int argIndex = 1;
        for (int i = 0; i < map.h(); i++) {
            statement.t(map.e(i), argIndex);
            argIndex++;
        }
        Cursor cursor = c_2.P(this.database, statement, false);
        try {
            int columnIndex = u0_2.z(cursor, "channel_id");
            if (columnIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long key = cursor.getLong(columnIndex);
                if (map.b(key)) {
                    // Only favorite_added_time (column 1) is null-checked, and it is kept as a
                    // boxed Long.
                    map.f(key, new Favorite(cursor.getLong(0), cursor.isNull(1) ? null : Long.valueOf(cursor.getLong(1)), cursor.getString(2)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Same flow, for media_list_item_db keyed by id, with RelationFetcher code 0.
     */
    public final void fetchMediaListItemRelationship(m_2 map) {
        if (map.d()) {
            return;
        }
        if (map.h() > 999) {
            u_2.N(map, new RelationFetcher(this, 0));
            return;
        }
        StringBuilder stringBuilder = f_2.k("SELECT `id`,`name`,`image`,`media_type`,`category_id`,`modified`,`direct_source` FROM `media_list_item_db` WHERE `id` IN (");
        int size = map.h();
        E_2.u(size, stringBuilder);
        t_2 statement = t_2.b(stringBuilder.append(")").toString(), size);
        int argIndex = 1;
        for (int i = 0; i < map.h(); i++) {
            statement.t(map.e(i), argIndex);
            argIndex++;
        }
        Cursor cursor = c_2.P(this.database, statement, false);
        try {
            int columnIndex = u0_2.z(cursor, "id");
            if (columnIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long key = cursor.getLong(columnIndex);
                if (map.b(key)) {
                    // media_type goes through stringToSeriesType, so only "MOVIE" and "SERIES" are
                    // accepted. image and direct_source may be null, and modified is read as a
                    // plain long.
                    map.f(key, new MediaListItem(cursor.getLong(0), cursor.getString(1), cursor.isNull(2) ? null : cursor.getString(2), stringToSeriesType(cursor.getString(3)), cursor.getString(4), cursor.getLong(5), cursor.isNull(6) ? null : cursor.getString(6)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Same flow, for media_list_item_parental_control_db keyed by its media id column, with
     * RelationFetcher code 3.
     */
    public final void fetchParentalControlRelationship(m_2 map) {
        if (map.d()) {
            return;
        }
        if (map.h() > 999) {
            u_2.N(map, new RelationFetcher(this, 3));
            return;
        }
        StringBuilder stringBuilder = f_2.k("SELECT `media_list_item_parental_control_media_id`,`media_list_item_parental_control_playlist_name`,`media_list_item_parental_control_playlist_media_type` FROM `media_list_item_parental_control_db` WHERE `media_list_item_parental_control_media_id` IN (");
        int size = map.h();
        E_2.u(size, stringBuilder);
        t_2 statement = t_2.b(stringBuilder.append(")").toString(), size);
        int argIndex = 1;
        for (int i = 0; i < map.h(); i++) {
            statement.t(map.e(i), argIndex);
            argIndex++;
        }
        Cursor cursor = c_2.P(this.database, statement, false);
        try {
            int columnIndex = u0_2.z(cursor, "media_list_item_parental_control_media_id");
            if (columnIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long key = cursor.getLong(columnIndex);
                if (map.b(key)) {
                    // The playlist media type also uses the series converter, so any stored value
                    // other than "MOVIE" or "SERIES" throws.
                    map.f(key, new ParentalControlItem(cursor.getLong(0), cursor.getString(1), stringToSeriesType(cursor.getString(2))));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /** Replaces the movies or the series of media_list_item_db by the given ones, in one transaction. */
    public final Object replaceMedia(app.db.entity.MediaType type, List items, coroutines.Continuation continuation) {
        // RoomCalls.execute receives db, the block and continuation. Inside the block the delete
        // and the insert of items share one transaction.
        return RoomCalls.execute(this.db, true, null, () -> {
            // The statement is acquired and bound before the transaction opens. It is released in
            // finally after endTransaction, so it goes back to mediaTypeStatement even when the
            // delete or the insert throws.
            androidx.sqlite.db.SupportSQLiteStatement statement = this.mediaTypeStatement.acquire();
            // Binds type.name(); for MOVIE and SERIES this is the same text that
            // seriesTypeToString produces.
            statement.bindString(type.name(), 1);
            this.db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                this.mediaAdapter.insertAll(items);
                // Reached only if both steps succeed. If insertAll throws, endTransaction runs
                // without this mark and the delete is rolled back, so the table never keeps a type
                // that was deleted but not refilled.
                this.db.setTransactionSuccessful();
            } finally {
                this.db.endTransaction();
                this.mediaTypeStatement.release(statement);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
