/*
 * Loads and converts category data, and runs category queries against one database instance.
 * CategoryType values are stored as the exact text TV, MOVIE or SERIES, and the two static methods
 * convert in each direction. fillParentalControl takes a map keyed by category id, binds every key
 * into one IN query, and replaces each matched key's value with a CategoryParentalControlDB built
 * from the row. observeCategoriesByType binds a three-parameter join statement and hands it, with
 * a fresh CancellationSignal, to c7.a_2.P. The constructor builds the adapter objects, and several
 * fields are aliases of the same objects.
 */
package app.billing.task;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.category.CategoryParentalControlDB;
import app.category.CategoryType;

import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase_Impl;

import D3.E_2;

import database.RoomSqlQuery;

import java.util.Iterator;

import N9.f_2;

import p.H_2;
import p.a_2;
import p.b_2;
import p.e_2;

import s3.t_2;

import s8.u0_2;

import z9.u_2;

public final class CategoryDaoImpl {
    /**
     * database, __db and db all refer to the single instance passed to the constructor.
     */
    public final AppDatabase_Impl database;
    public final AppDatabase_Impl __db;
    public final AppDatabase_Impl db;
    /**
     * Same object as insertParentalControl; assigned in the constructor.
     */
    public final CategoryInsertAdapter insertCategory;
    /**
     * Same object as deleteParentalControlByType.
     */
    public final ParentalControlDeleteAdapter categoryTypeStatement;
    /**
     * Same object as deleteParentalControl.
     */
    public final ParentalControlDeleteAdapter __preparedStmtOfDeleteParentalControl;
    public final CategoryInsertAdapter insertParentalControl;
    public final CategoryInsertAdapter insertOrReplaceParentalControl;
    public final ParentalControlDeleteAdapter deleteParentalControl;
    public final ParentalControlDeleteAdapter deleteParentalControlByType;

    public CategoryDaoImpl(AppDatabase_Impl __db) {
        this.database = __db;
        this.__db = __db;
        this.db = __db;
        // Selectors 0 and 1 produce two separate CategoryInsertAdapter objects over the same
        // database.
        this.insertParentalControl = new CategoryInsertAdapter(this, __db, 0);
        this.insertOrReplaceParentalControl = new CategoryInsertAdapter(this, __db, 1);
        this.deleteParentalControl = new ParentalControlDeleteAdapter(__db, 0);
        this.deleteParentalControlByType = new ParentalControlDeleteAdapter(__db, 1);
        new ParentalControlDeleteAdapter(__db, 2);
        // These aliases must be assigned after the adapters above are built; moved earlier, they
        // would copy null.
        this.insertCategory = this.insertParentalControl;
        this.categoryTypeStatement = this.deleteParentalControlByType;
        this.__preparedStmtOfDeleteParentalControl = this.deleteParentalControl;
    }

    /**
     * A null argument fails at the switch with NullPointerException. Any constant not listed, such
     * as one added to CategoryType later, throws IllegalArgumentException.
     */
    public static String categoryTypeToString(CategoryType enumValue) {
        switch (enumValue) {
            case TV:
                return "TV";
            case MOVIE:
                return "MOVIE";
            case SERIES:
                return "SERIES";
            default:
                throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: " + enumValue);
        }
    }

    /**
     * Matching is exact and case-sensitive, so "tv" throws IllegalArgumentException. A null value
     * throws NullPointerException at the string switch.
     */
    public static CategoryType stringToCategoryType(String value) {
        switch (value) {
            case "TV":
                return CategoryType.TV;
            case "MOVIE":
                return CategoryType.MOVIE;
            case "SERIES":
                return CategoryType.SERIES;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * An empty map returns at once without touching the database. Keys must be category id
     * strings, because each one is cast to String when it is bound.
     */
    public final void fillParentalControl(e_2 _map) {
        b_2 keySet = (b_2) _map.keySet();
        H_2 keys = keySet.q;
        if (keys.isEmpty()) {
            return;
        }
        // Too many keys for one query: fetch them in chunks
        if (_map.s > 999) {
            // Each key takes one bound parameter, so a single statement here holds at most 999 of
            // them. A map of 1000 keys is handed to u_2.M with a ParentalControlFetcher that
            // refers back to this DAO.
            u_2.M(_map, new ParentalControlFetcher(0, this));
            return;
        }
        StringBuilder __stringBuilder = f_2.k("SELECT `category_parental_control_category_id`,`category_parental_control_playlist_name`,`category_parental_control_type` FROM `category_parental_control_db` WHERE `category_parental_control_category_id` IN (");
        // t_2.b and E_2.u both receive keyCount, which must equal the number of bindings made in
        // the loop below.
        int keyCount = keys.s;
        E_2.u(keyCount, __stringBuilder);
        t_2 fetchStatement = t_2.b(__stringBuilder.append(")").toString(), keyCount);
        Iterator itKeys = keySet.iterator();
        // Binding indices are 1-based, so three keys are bound at 1, 2 and 3.
        int _argIndex = 1;
        while (true) {
            a_2 keyIterator = (a_2) itKeys;
            if (!keyIterator.hasNext()) {
                break;
            }
            fetchStatement.K((String) keyIterator.next(), _argIndex);
            _argIndex++;
        }
        Cursor cursor = u0.c_2.P(database, fetchStatement, false);
        try {
            // If the id column is missing (-1), the method returns and the map is left unchanged;
            // finally still closes the cursor.
            int _itemKeyIndex = u0_2.z(cursor, "category_parental_control_category_id");
            if (_itemKeyIndex == -1) {
                return;
            }
            while (cursor.moveToNext()) {
                String key = cursor.getString(_itemKeyIndex);
                // Rows whose id is not a key are skipped. A key with no matching row keeps its
                // previous value.
                if (_map.containsKey(key)) {
                    // Indices 0 to 2 follow the column order of the SELECT. Unknown type text
                    // throws, leaving the entries already replaced in place.
                    String categoryId = cursor.getString(0);
                    String playlistName = cursor.getString(1);
                    CategoryType categoryType = stringToCategoryType(cursor.getString(2));
                    _map.put(key, new CategoryParentalControlDB(categoryId, playlistName, categoryType));
                }
            }
        } finally {
            // Runs on every path, including the early return and a conversion exception.
            cursor.close();
        }
    }

    public final Object observeCategoriesByType(CategoryType categoryType, String playlistName, kotlin.coroutines.Continuation<? super java.util.List<app.category.CategoryDBWithParentalControls>> $completion) {
        // AND binds tighter than OR. A row with no parental-control entry must match the category
        // type, while a row with an entry matches on playlist name and control type.
        final String _sql = "SELECT * FROM category LEFT JOIN category_parental_control_db ON category.id=category_parental_control_db.category_parental_control_category_id WHERE category.category_type LIKE ? AND category_parental_control_db.category_parental_control_playlist_name IS NULL OR category_parental_control_db.category_parental_control_playlist_name LIKE ? AND category_parental_control_db.category_parental_control_type LIKE ?";
        final t_2 _statement = t_2.b(_sql, 3);
        // Parameters 1 and 3 both receive the type text, and parameter 2 receives the playlist
        // name, in the order of the ? marks.
        _statement.K(categoryTypeToString(categoryType), 1);
        _statement.K(playlistName, 2);
        _statement.K(categoryTypeToString(categoryType), 3);
        final CancellationSignal cancellationSignal = new CancellationSignal();
        final CategoryQuery query = new CategoryQuery(this, (RoomSqlQuery) _statement, 0);
        return c7.a_2.P(this.database, false, cancellationSignal, query, (kotlin.coroutines.Continuation) $completion);
    }

}
