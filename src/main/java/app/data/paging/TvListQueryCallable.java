/*
 * Runs a prepared RoomSqlQuery and joins each result row with its favorite, current EPG program
 * and parental-control entry. Ids 0 to 2 read channel columns and return TvListItemWithRelations.
 * Any other id reads favorite columns and returns FavoriteWithRelations, looking up the channel
 * instead of the favorite. Each branch scans the cursor once to collect keys into null-valued
 * maps, lets the TvListDao loaders fill them, rewinds, then scans again to build one result per
 * row, all inside one transaction. Ids 1 and 2 release the query when call ends; ids 0 and 3
 * release it in finalize.
 */
package app.data.paging;

import android.database.Cursor;

import collection.EpgMap;
import collection.RelationMap;

import cursorutil.CursorUtils;

import dbquery.BundleKt;

import entities.FavoriteItem;
import entities.FavoriteWithRelations;
import entities.ParentalControlItem;
import entities.TvListItem;
import entities.TvListItemWithRelations;

import epg.EpgProgram;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import sqlite.RoomSqlQuery;
import sqlite.SqlDatabase;

public final class TvListQueryCallable implements Callable {
    /**
     * Selects the branch of both call and finalize. It is fixed by the constructor.
     */
    public final int $r8$classId;
    public final TvListDao f$0;
    /**
     * The query to run. Where it is released depends on $r8$classId; see call and finalize.
     */
    public final RoomSqlQuery f$1;

    public TvListQueryCallable(TvListDao tvListDao, RoomSqlQuery roomSqlQuery, int i) {
        this.$r8$classId = i;
        this.f$0 = tvListDao;
        this.f$1 = roomSqlQuery;
    }

    @Override
    public final Object call() {
        // Wraps the whole switch, so any throwable leaves call unchanged through sneakyThrow. This
        // covers throwables from the query, the loaders or a finally block.
        try {
            switch (this.$r8$classId) {
                case 0:
                    {
                        TvListDao tvListDao = this.f$0;
                        SqlDatabase roomDatabase = tvListDao.database;
                        // The main query and the three loader queries run in one transaction, so
                        // the relations are read from the same database state as the channel rows.
                        roomDatabase.beginTransaction();
                        try {
                            Cursor cursor = BundleKt.query(roomDatabase, this.f$1, true);
                            try {
                                // Columns are looked up by name, so the query may return them in
                                // any order.
                                int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
                                int nameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "name");
                                int imageIndex = CursorUtils.getColumnIndexOrThrow(cursor, "image");
                                int categoryIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "category_id");
                                int epgIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "epg_id");
                                int directSourceIndex = CursorUtils.getColumnIndexOrThrow(cursor, "direct_source");
                                int numIndex = CursorUtils.getColumnIndexOrThrow(cursor, "num");
                                // Keys are stored with null values. A loader replaces a value only
                                // when a matching row exists, so a channel with no favorite keeps
                                // null.
                                RelationMap favorites = new RelationMap(null);
                                EpgMap epgPrograms = new EpgMap(0);
                                RelationMap parentalControls = new RelationMap(null);
                                // This first pass only collects keys. A channel id that repeats in
                                // the result is a single map key, so each id and each EPG id is
                                // queried once.
                                while (cursor.moveToNext()) {
                                    favorites.put(cursor.getLong(idIndex), null);
                                    String epgId = cursor.isNull(epgIdIndex) ? null : cursor.getString(epgIdIndex);
                                    // A row with a NULL epg_id adds no key, so loadEpgNow never
                                    // looks up null.
                                    if (epgId != null) {
                                        epgPrograms.put(epgId, null);
                                    }
                                    parentalControls.put(cursor.getLong(idIndex), null);
                                }
                                // Rewinds to before the first row so the second loop starts again
                                // at row 0. Without this, moveToNext would return false at once
                                // and the list would stay empty.
                                cursor.moveToPosition(-1);
                                // The loaders must run between the two passes: the first pass
                                // supplies their keys, and the second pass reads the values they
                                // filled in.
                                tvListDao.loadFavorites(favorites);
                                tvListDao.loadEpgNow(epgPrograms);
                                tvListDao.loadParentalControls(parentalControls);
                                // Sized from getCount because exactly one result is added per row.
                                ArrayList list = new ArrayList<>(cursor.getCount());
                                while (cursor.moveToNext()) {
                                    long id = cursor.getLong(idIndex);
                                    String name = cursor.getString(nameIndex);
                                    String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                                    String categoryId = cursor.getString(categoryIdIndex);
                                    String epgId = cursor.isNull(epgIdIndex) ? null : cursor.getString(epgIdIndex);
                                    String directSource = cursor.isNull(directSourceIndex) ? null : cursor.getString(directSourceIndex);
                                    Integer num = cursor.isNull(numIndex) ? null : Integer.valueOf(cursor.getInt(numIndex));
                                    TvListItem tvListItem = new TvListItem(id, name, image, categoryId, epgId, directSource, num);
                                    // null when the channel has no favorite row; the EPG and
                                    // parental-control lookups below behave the same way.
                                    FavoriteItem favoriteItem = (FavoriteItem) favorites.get(cursor.getLong(idIndex));
                                    String epgKey = cursor.isNull(epgIdIndex) ? null : cursor.getString(epgIdIndex);
                                    // A row with a NULL epg_id skips the lookup and gets no
                                    // program. Example: rows for id 5 with epg_id x and id 7 with
                                    // NULL give epgPrograms the single key x, so only the item for
                                    // id 5 can carry an EpgProgram.
                                    EpgProgram epgProgram = epgKey != null ? (EpgProgram) epgPrograms.get(epgKey) : null;
                                    ParentalControlItem parentalControlItem = (ParentalControlItem) parentalControls.get(cursor.getLong(idIndex));
                                    list.add(new TvListItemWithRelations(epgProgram, tvListItem, favoriteItem, parentalControlItem));
                                }
                                // The transaction is marked successful only after every row is
                                // built. The list is then returned, and cursor.close and
                                // endTransaction run in their finally blocks, in that order.
                                roomDatabase.setTransactionSuccessful();
                                return list;
                            } finally {
                                cursor.close();
                            }
                        } finally {
                            roomDatabase.endTransaction();
                        }
                    }
                // Same steps as case 0, except that this branch releases the query itself.
                case 1:
                    {
                        RoomSqlQuery roomSqlQuery = this.f$1;
                        TvListDao tvListDao = this.f$0;
                        SqlDatabase roomDatabase = tvListDao.database;
                        roomDatabase.beginTransaction();
                        try {
                            Cursor cursor = BundleKt.query(roomDatabase, roomSqlQuery, true);
                            try {
                                int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
                                int nameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "name");
                                int imageIndex = CursorUtils.getColumnIndexOrThrow(cursor, "image");
                                int categoryIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "category_id");
                                int epgIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "epg_id");
                                int directSourceIndex = CursorUtils.getColumnIndexOrThrow(cursor, "direct_source");
                                int numIndex = CursorUtils.getColumnIndexOrThrow(cursor, "num");
                                RelationMap favorites = new RelationMap(null);
                                EpgMap epgPrograms = new EpgMap(0);
                                RelationMap parentalControls = new RelationMap(null);
                                while (cursor.moveToNext()) {
                                    favorites.put(cursor.getLong(idIndex), null);
                                    String epgId = cursor.isNull(epgIdIndex) ? null : cursor.getString(epgIdIndex);
                                    if (epgId != null) {
                                        epgPrograms.put(epgId, null);
                                    }
                                    parentalControls.put(cursor.getLong(idIndex), null);
                                }
                                cursor.moveToPosition(-1);
                                tvListDao.loadFavorites(favorites);
                                tvListDao.loadEpgNow(epgPrograms);
                                tvListDao.loadParentalControls(parentalControls);
                                ArrayList list = new ArrayList<>(cursor.getCount());
                                while (cursor.moveToNext()) {
                                    long id = cursor.getLong(idIndex);
                                    String name = cursor.getString(nameIndex);
                                    String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                                    String categoryId = cursor.getString(categoryIdIndex);
                                    String epgId = cursor.isNull(epgIdIndex) ? null : cursor.getString(epgIdIndex);
                                    String directSource = cursor.isNull(directSourceIndex) ? null : cursor.getString(directSourceIndex);
                                    Integer num = cursor.isNull(numIndex) ? null : Integer.valueOf(cursor.getInt(numIndex));
                                    TvListItem tvListItem = new TvListItem(id, name, image, categoryId, epgId, directSource, num);
                                    FavoriteItem favoriteItem = (FavoriteItem) favorites.get(cursor.getLong(idIndex));
                                    String epgKey = cursor.isNull(epgIdIndex) ? null : cursor.getString(epgIdIndex);
                                    EpgProgram epgProgram = epgKey != null ? (EpgProgram) epgPrograms.get(epgKey) : null;
                                    ParentalControlItem parentalControlItem = (ParentalControlItem) parentalControls.get(cursor.getLong(idIndex));
                                    list.add(new TvListItemWithRelations(epgProgram, tvListItem, favoriteItem, parentalControlItem));
                                }
                                roomDatabase.setTransactionSuccessful();
                                return list;
                            } finally {
                                cursor.close();
                                // Releasing in the finally returns the query whether the read
                                // succeeds or throws, which is why finalize does nothing extra for
                                // this id.
                                roomSqlQuery.release();
                            }
                        } finally {
                            roomDatabase.endTransaction();
                        }
                    }
                // Identical to case 1, including the release of the query after use.
                case 2:
                    {
                        RoomSqlQuery roomSqlQuery = this.f$1;
                        TvListDao tvListDao = this.f$0;
                        SqlDatabase roomDatabase = tvListDao.database;
                        roomDatabase.beginTransaction();
                        try {
                            Cursor cursor = BundleKt.query(roomDatabase, roomSqlQuery, true);
                            try {
                                int idIndex = CursorUtils.getColumnIndexOrThrow(cursor, "id");
                                int nameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "name");
                                int imageIndex = CursorUtils.getColumnIndexOrThrow(cursor, "image");
                                int categoryIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "category_id");
                                int epgIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "epg_id");
                                int directSourceIndex = CursorUtils.getColumnIndexOrThrow(cursor, "direct_source");
                                int numIndex = CursorUtils.getColumnIndexOrThrow(cursor, "num");
                                RelationMap favorites = new RelationMap(null);
                                EpgMap epgPrograms = new EpgMap(0);
                                RelationMap parentalControls = new RelationMap(null);
                                while (cursor.moveToNext()) {
                                    favorites.put(cursor.getLong(idIndex), null);
                                    String epgId = cursor.isNull(epgIdIndex) ? null : cursor.getString(epgIdIndex);
                                    if (epgId != null) {
                                        epgPrograms.put(epgId, null);
                                    }
                                    parentalControls.put(cursor.getLong(idIndex), null);
                                }
                                cursor.moveToPosition(-1);
                                tvListDao.loadFavorites(favorites);
                                tvListDao.loadEpgNow(epgPrograms);
                                tvListDao.loadParentalControls(parentalControls);
                                ArrayList list = new ArrayList<>(cursor.getCount());
                                while (cursor.moveToNext()) {
                                    long id = cursor.getLong(idIndex);
                                    String name = cursor.getString(nameIndex);
                                    String image = cursor.isNull(imageIndex) ? null : cursor.getString(imageIndex);
                                    String categoryId = cursor.getString(categoryIdIndex);
                                    String epgId = cursor.isNull(epgIdIndex) ? null : cursor.getString(epgIdIndex);
                                    String directSource = cursor.isNull(directSourceIndex) ? null : cursor.getString(directSourceIndex);
                                    Integer num = cursor.isNull(numIndex) ? null : Integer.valueOf(cursor.getInt(numIndex));
                                    TvListItem tvListItem = new TvListItem(id, name, image, categoryId, epgId, directSource, num);
                                    FavoriteItem favoriteItem = (FavoriteItem) favorites.get(cursor.getLong(idIndex));
                                    String epgKey = cursor.isNull(epgIdIndex) ? null : cursor.getString(epgIdIndex);
                                    EpgProgram epgProgram = epgKey != null ? (EpgProgram) epgPrograms.get(epgKey) : null;
                                    ParentalControlItem parentalControlItem = (ParentalControlItem) parentalControls.get(cursor.getLong(idIndex));
                                    list.add(new TvListItemWithRelations(epgProgram, tvListItem, favoriteItem, parentalControlItem));
                                }
                                roomDatabase.setTransactionSuccessful();
                                return list;
                            } finally {
                                cursor.close();
                                roomSqlQuery.release();
                            }
                        } finally {
                            roomDatabase.endTransaction();
                        }
                    }
                // Every id other than 0, 1 and 2 comes here. Rows come from the favorite table, so
                // channel_id keys all three maps and the channel is loaded through
                // loadTvListItems.
                default:
                    {
                        TvListDao tvListDao = this.f$0;
                        SqlDatabase roomDatabase = tvListDao.database;
                        roomDatabase.beginTransaction();
                        try {
                            Cursor cursor = BundleKt.query(roomDatabase, this.f$1, true);
                            try {
                                // All four favorite columns must be present; favorite_added_time
                                // and fav_epg_id may be NULL and become null fields.
                                int channelIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "channel_id");
                                int favoriteAddedTimeIndex = CursorUtils.getColumnIndexOrThrow(cursor, "favorite_added_time");
                                int favEpgIdIndex = CursorUtils.getColumnIndexOrThrow(cursor, "fav_epg_id");
                                int playlistNameIndex = CursorUtils.getColumnIndexOrThrow(cursor, "playlist_name");
                                RelationMap tvListItems = new RelationMap(null);
                                EpgMap epgPrograms = new EpgMap(0);
                                RelationMap parentalControls = new RelationMap(null);
                                while (cursor.moveToNext()) {
                                    tvListItems.put(cursor.getLong(channelIdIndex), null);
                                    // fav_epg_id plays the part that epg_id plays in the channel
                                    // branches.
                                    String epgId = cursor.isNull(favEpgIdIndex) ? null : cursor.getString(favEpgIdIndex);
                                    if (epgId != null) {
                                        epgPrograms.put(epgId, null);
                                    }
                                    parentalControls.put(cursor.getLong(channelIdIndex), null);
                                }
                                cursor.moveToPosition(-1);
                                tvListDao.loadTvListItems(tvListItems);
                                tvListDao.loadEpgNow(epgPrograms);
                                tvListDao.loadParentalControls(parentalControls);
                                ArrayList list = new ArrayList<>(cursor.getCount());
                                while (cursor.moveToNext()) {
                                    long channelId = cursor.getLong(channelIdIndex);
                                    Long favoriteAddedTime = cursor.isNull(favoriteAddedTimeIndex) ? null : Long.valueOf(cursor.getLong(favoriteAddedTimeIndex));
                                    String favEpgId = cursor.isNull(favEpgIdIndex) ? null : cursor.getString(favEpgIdIndex);
                                    String playlistName = cursor.getString(playlistNameIndex);
                                    // The favorite is built directly from the current row; only
                                    // the channel, program and parental control come from the
                                    // loaded maps.
                                    FavoriteItem favoriteItem = new FavoriteItem(channelId, favoriteAddedTime, favEpgId, playlistName);
                                    // null when no tv_list_item_db row has this channel_id.
                                    TvListItem tvListItem = (TvListItem) tvListItems.get(cursor.getLong(channelIdIndex));
                                    String epgKey = cursor.isNull(favEpgIdIndex) ? null : cursor.getString(favEpgIdIndex);
                                    EpgProgram epgProgram = epgKey != null ? (EpgProgram) epgPrograms.get(epgKey) : null;
                                    ParentalControlItem parentalControlItem = (ParentalControlItem) parentalControls.get(cursor.getLong(channelIdIndex));
                                    // Relations are passed in the same order as in the channel
                                    // branches: program, channel, favorite, parental control.
                                    list.add(new FavoriteWithRelations(epgProgram, tvListItem, favoriteItem, parentalControlItem));
                                }
                                roomDatabase.setTransactionSuccessful();
                                return list;
                            } finally {
                                cursor.close();
                            }
                        } finally {
                            roomDatabase.endTransaction();
                        }
                    }
            }
        } catch (Throwable throwable) {
            // sneakyThrow never returns normally; the throw keyword only tells the compiler that
            // this path ends.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Ids 0 and 3, whose call never releases the query, release it here when this object is
        // finalized. Every other id, including 1 and 2 that release in call, only runs
        // super.finalize.
        switch (this.$r8$classId) {
            case 0:
                this.f$1.release();
                return;
            case 3:
                this.f$1.release();
                return;
            default:
                super.finalize();
                return;
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
