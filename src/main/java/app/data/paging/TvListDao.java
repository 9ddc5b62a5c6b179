/*
 * Reads and writes the channel list and its related tables on one AppDatabase_Impl. Each of the
 * four load methods takes a map whose keys are ids, runs one IN query for those keys, and
 * overwrites the value of each key that has a matching row; other entries are left as they are. A
 * map with more than 999 keys goes to RequestSenderKt with a TvListConsumer that calls the same
 * loader again. TvListQueryCallable drives the loaders, TransactionCallable uses the delete
 * statements, and replaceChannels swaps the channel table in one transaction.
 */
package app.data.paging;

import java.util.List;

import roomcalls.RoomCalls;

import adapters.InsertAdapter;

import android.database.Cursor;

import collection.EpgMap;
import collection.KeyIterator;
import collection.KeySetView;
import collection.RelationMap;
import collection.SimpleMap;

import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase_Impl;

import cursorutil.CursorUtils;

import dbquery.BundleKt;

import entities.FavoriteItem;
import entities.ParentalControlItem;
import entities.TvListItem;

import epg.EpgProgram;

import java.util.Iterator;

import requests.RequestSenderKt;

import sqlite.RoomSqlQuery;

import tasks.TaskRunner;

import text.StringBuilders;

public final class TvListDao {
    /**
     * database and db hold the same instance. The loaders and the callables use database, and
     * replaceChannels uses db.
     */
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl db;
    public final InsertAdapter favoriteAdapter;
    public final TvListDeleteStatement deleteFavoriteStatement;
    public final TvListDeleteStatement deleteParentalControlByChannelStatement;
    public final TvListDeleteStatement deleteParentalControlStatement;
    public final TvListDeleteStatement deleteTvListItemStatement;
    public final InsertAdapter parentalControlAdapter;
    public final InsertAdapter tvListItemAdapter;

    public TvListDao(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.db = appDatabase_Impl;
        // The three adapters and four delete statements are built once here and reused on every
        // call. The number given to each TvListDeleteStatement picks its SQL in createQuery: 0 all
        // channels, 1 all favorites, 2 parental-control rows matching a channel and playlist, 3
        // all parental-control rows.
        this.tvListItemAdapter = new InsertAdapter(appDatabase_Impl, 11);
        this.favoriteAdapter = new InsertAdapter(appDatabase_Impl, 12);
        this.parentalControlAdapter = new InsertAdapter(appDatabase_Impl, 13);
        this.deleteTvListItemStatement = new TvListDeleteStatement(appDatabase_Impl, 0);
        this.deleteFavoriteStatement = new TvListDeleteStatement(appDatabase_Impl, 1);
        this.deleteParentalControlByChannelStatement = new TvListDeleteStatement(appDatabase_Impl, 2);
        this.deleteParentalControlStatement = new TvListDeleteStatement(appDatabase_Impl, 3);
    }

    /**
     * Fills epgMap in place. Each key is matched against epg_program_now.channel, and a key with a
     * row gets an EpgProgram built from it.
     */
    public final void loadEpgNow(EpgMap epgMap) {
        KeySetView keySet = (KeySetView) epgMap.keySet();
        SimpleMap keys = keySet.map;
        // An empty key set returns before any SQL is built or run.
        if (keys.isEmpty()) {
            return;
        }
        int i = epgMap.size;
        // More than 999 keys are not queried here. The map goes to fetchMapInBatches with a
        // TvListConsumer of id 0, whose invoke calls loadEpgNow on whatever map it receives.
        if (i > 999) {
            RequestSenderKt.fetchMapInBatches(epgMap, new TvListConsumer(this, 0));
            return;
        }
        StringBuilder builder = StringBuilders.newBuilder("SELECT `channel`,`title`,`start`,`stop` FROM `epg_program_now` WHERE `channel` IN (");
        TaskRunner.appendPlaceholders(keys.size, builder);
        builder.append(")");
        String string = builder.toString();
        int i2 = keys.size;
        // The query is acquired with one argument per key, matching the placeholders appended
        // above.
        RoomSqlQuery query = RoomSqlQuery.acquire(string, i2);
        Iterator it = keySet.iterator();
        // SQL parameter indices are 1-based, so two keys bind at indices 1 and 2, in key-set
        // iteration order.
        int i3 = 1;
        while (((KeyIterator) it).hasNext()) {
            query.bindString((String) it.next(), i3);
            i3++;
        }
        Cursor cursor = BundleKt.query(this.database, query, false);
        try {
            int columnIndex = CursorUtils.getColumnIndex(cursor, "channel");
            // Without a channel column no row can be matched, so the method returns; the finally
            // still closes the cursor.
            if (columnIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String string2 = cursor.getString(columnIndex);
                if (epgMap.containsKey(string2)) {
                    // Columns are read by their position in the SELECT list: channel 0, title 1,
                    // start 2, stop 3. Rows whose channel was not requested are skipped, so only
                    // requested entries change.
                    epgMap.put(string2, new EpgProgram(cursor.getLong(2), cursor.getLong(3), cursor.getString(0), cursor.getString(1)));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Follows the loadEpgNow pattern with long keys. Each key is matched against
     * tv_list_item_db.id, and its value becomes a TvListItem.
     */
    public final void loadTvListItems(RelationMap relationMap) {
        if (relationMap.isEmpty()) {
            return;
        }
        // Above 999 keys, a TvListConsumer of id 3 routes the batches back into this method.
        if (relationMap.size() > 999) {
            RequestSenderKt.fetchRelationInBatches(relationMap, new TvListConsumer(this, 3));
            return;
        }
        StringBuilder builder = StringBuilders.newBuilder("SELECT `id`,`name`,`image`,`category_id`,`epg_id`,`direct_source`,`num` FROM `tv_list_item_db` WHERE `id` IN (");
        int count = relationMap.size();
        TaskRunner.appendPlaceholders(count, builder);
        builder.append(")");
        String string = builder.toString();
        RoomSqlQuery query = RoomSqlQuery.acquire(string, count);
        int i = 1;
        // keyAt walks the map by position, so the binding index is always i2 + 1; a map of three
        // ids binds indices 1 to 3.
        for (int i2 = 0; i2 < relationMap.size(); i2++) {
            query.bindLong(relationMap.keyAt(i2), i);
            i++;
        }
        Cursor cursor = BundleKt.query(this.database, query, false);
        try {
            int columnIndex = CursorUtils.getColumnIndex(cursor, "id");
            if (columnIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long j = cursor.getLong(columnIndex);
                if (relationMap.containsKey(j)) {
                    long j2 = cursor.getLong(0);
                    String string2 = cursor.getString(1);
                    // image, epg_id, direct_source and num are checked with isNull and become null
                    // fields. name and category_id are read without a check.
                    String string3 = cursor.isNull(2) ? null : cursor.getString(2);
                    String string4 = cursor.getString(3);
                    relationMap.put(j, new TvListItem(j2, string2, string3, string4, cursor.isNull(4) ? null : cursor.getString(4), cursor.isNull(5) ? null : cursor.getString(5), cursor.isNull(6) ? null : Integer.valueOf(cursor.getInt(6))));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps channel ids to a FavoriteItem from tv_list_item_favorite_db. A NULL added time or EPG
     * id becomes a null field, and a TvListConsumer of id 1 handles more than 999 keys.
     */
    public final void loadFavorites(RelationMap relationMap) {
        if (relationMap.isEmpty()) {
            return;
        }
        if (relationMap.size() > 999) {
            RequestSenderKt.fetchRelationInBatches(relationMap, new TvListConsumer(this, 1));
            return;
        }
        StringBuilder builder = StringBuilders.newBuilder("SELECT `channel_id`,`favorite_added_time`,`fav_epg_id`,`playlist_name` FROM `tv_list_item_favorite_db` WHERE `channel_id` IN (");
        int count = relationMap.size();
        TaskRunner.appendPlaceholders(count, builder);
        builder.append(")");
        String string = builder.toString();
        RoomSqlQuery query = RoomSqlQuery.acquire(string, count);
        int i = 1;
        for (int i2 = 0; i2 < relationMap.size(); i2++) {
            query.bindLong(relationMap.keyAt(i2), i);
            i++;
        }
        Cursor cursor = BundleKt.query(this.database, query, false);
        try {
            int columnIndex = CursorUtils.getColumnIndex(cursor, "channel_id");
            if (columnIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long j = cursor.getLong(columnIndex);
                if (relationMap.containsKey(j)) {
                    long j2 = cursor.getLong(0);
                    Long lValueOf = cursor.isNull(1) ? null : Long.valueOf(cursor.getLong(1));
                    String string2 = cursor.isNull(2) ? null : cursor.getString(2);
                    String string3 = cursor.getString(3);
                    relationMap.put(j, new FavoriteItem(j2, lValueOf, string2, string3));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /**
     * Maps channel ids to a ParentalControlItem built from channel id and playlist name. It has
     * the same empty, batching and missing-column exits as the other loaders, with a
     * TvListConsumer of id 2 for batching.
     */
    public final void loadParentalControls(RelationMap relationMap) {
        if (relationMap.isEmpty()) {
            return;
        }
        if (relationMap.size() > 999) {
            RequestSenderKt.fetchRelationInBatches(relationMap, new TvListConsumer(this, 2));
            return;
        }
        StringBuilder builder = StringBuilders.newBuilder("SELECT `tv_list_item_parental_control_channel_id`,`tv_list_item_parental_control_playlist_name` FROM `tv_list_item_parental_control_db` WHERE `tv_list_item_parental_control_channel_id` IN (");
        int count = relationMap.size();
        TaskRunner.appendPlaceholders(count, builder);
        builder.append(")");
        String string = builder.toString();
        RoomSqlQuery query = RoomSqlQuery.acquire(string, count);
        int i = 1;
        for (int i2 = 0; i2 < relationMap.size(); i2++) {
            query.bindLong(relationMap.keyAt(i2), i);
            i++;
        }
        Cursor cursor = BundleKt.query(this.database, query, false);
        try {
            int columnIndex = CursorUtils.getColumnIndex(cursor, "tv_list_item_parental_control_channel_id");
            if (columnIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                long j = cursor.getLong(columnIndex);
                if (relationMap.containsKey(j)) {
                    long j2 = cursor.getLong(0);
                    String string2 = cursor.getString(1);
                    relationMap.put(j, new ParentalControlItem(j2, string2));
                }
            }
        } finally {
            cursor.close();
        }
    }

    /** Replaces every channel of tv_list_item_db by the given ones, in one transaction. */
    public final Object replaceChannels(List channels, coroutines.Continuation continuation) {
        return RoomCalls.execute(this.db, true, null, () -> {
            // The statement is borrowed from deleteTvListItemStatement and handed back in the
            // finally below.
            androidx.sqlite.db.SupportSQLiteStatement statement = this.deleteTvListItemStatement.acquire();
            this.db.beginTransaction();
            try {
                // The delete and insertAll share one transaction, so a failure in insertAll rolls
                // back the delete and leaves the old rows in place rather than an empty table.
                statement.executeUpdateDelete();
                this.tvListItemAdapter.insertAll(channels);
                this.db.setTransactionSuccessful();
            } finally {
                // Ending without setTransactionSuccessful rolls back both steps. The statement is
                // released only after the transaction has been closed.
                this.db.endTransaction();
                this.deleteTvListItemStatement.release(statement);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
