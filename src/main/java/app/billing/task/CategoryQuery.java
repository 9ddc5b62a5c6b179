/*
 * Runs a prepared category query and maps its rows to objects. Kind 0 returns every matched
 * category paired with its parental-control row; any other kind returns the first parental-control
 * row, or null. Both branches find columns by name, then close the cursor and release the query in
 * finally, so each instance serves a single call.
 */
package app.billing.task;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.category.CategoryDB;
import app.category.CategoryDBWithParentalControls;
import app.category.CategoryParentalControlDB;

import collection.KeyIndexMap;

import database.RoomSqlQuery;

import util.CursorUtils;

import androidx.room.util.DBUtil;

public final class CategoryQuery implements Callable {
    public final int kind;
    public final CategoryDaoImpl dao;
    public final RoomSqlQuery query;

    public CategoryQuery(CategoryDaoImpl categoryDaoImpl, RoomSqlQuery roomSqlQuery, int i) {
        this.kind = i;
        this.dao = categoryDaoImpl;
        this.query = roomSqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                CategoryDaoImpl categoryDaoImpl = this.dao;
                // This cursor is walked twice, once to collect ids and once to build results, so
                // it must support rewinding.
                Cursor query = DBUtil.query(categoryDaoImpl.__db, this.query, true, null);
                ArrayList arrayList;
                try {
                    int columnIndex = CursorUtils.getColumnIndex(query, "id");
                    int columnIndex2 = CursorUtils.getColumnIndex(query, "name");
                    int columnIndex3 = CursorUtils.getColumnIndex(query, "category_type");
                    // The first pass only collects category ids as keys with null values.
                    // fillParentalControl on the DAO then fills in the matching parental-control
                    // rows.
                    KeyIndexMap keyIndexMap = new KeyIndexMap(0);
                    while (query.moveToNext()) {
                        keyIndexMap.put(query.getString(columnIndex), null);
                    }
                    // Rewinding to -1 places the cursor before the first row, so the second loop's
                    // moveToNext starts again at row 0.
                    query.moveToPosition(-1);
                    categoryDaoImpl.fillParentalControl(keyIndexMap);
                    arrayList = new ArrayList(query.getCount());
                    while (query.moveToNext()) {
                        // A category with no parental-control row gets null from the map lookup,
                        // and a category id seen twice maps to the same entry.
                        arrayList.add(new CategoryDBWithParentalControls(new CategoryDB(query.getString(columnIndex), query.getString(columnIndex2), CategoryDaoImpl.stringToCategoryType(query.getString(columnIndex3))), (CategoryParentalControlDB) keyIndexMap.get(query.getString(columnIndex))));
                    }
                } finally {
                    query.close();
                    this.query.release();
                }
                return arrayList;
            default:
                Cursor query2 = DBUtil.query(this.dao.__db, this.query, false, null);
                CategoryParentalControlDB categoryParentalControlDB;
                try {
                    int columnIndex4 = CursorUtils.getColumnIndex(query2, "category_parental_control_category_id");
                    int columnIndex5 = CursorUtils.getColumnIndex(query2, "category_parental_control_playlist_name");
                    int columnIndex6 = CursorUtils.getColumnIndex(query2, "category_parental_control_type");
                    // Only the first row is used; an empty result returns null rather than
                    // throwing.
                    if (query2.moveToFirst()) {
                        categoryParentalControlDB = new CategoryParentalControlDB(query2.getString(columnIndex4), query2.getString(columnIndex5), CategoryDaoImpl.stringToCategoryType(query2.getString(columnIndex6)));
                    } else {
                        categoryParentalControlDB = null;
                    }
                } finally {
                    query2.close();
                    this.query.release();
                }
                return categoryParentalControlDB;
        }
    }
}
