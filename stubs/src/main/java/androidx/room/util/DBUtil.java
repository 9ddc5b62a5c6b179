// Stand-in for Room's DBUtil: runs a query on a Room database.
package androidx.room.util;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DBUtil {
    private DBUtil() {
    }

    /**
     * With maybeCopy the rows are read out at once into a cursor in memory, so the result stays
     * whole however the database changes while it is read.
     */
    public static Cursor query(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy,
            CancellationSignal cancellationSignal) {
        Cursor cursor = db.query(query, cancellationSignal);
        if (!maybeCopy) {
            return cursor;
        }
        try {
            return copy(cursor);
        } finally {
            cursor.close();
        }
    }

    private static Cursor copy(Cursor cursor) {
        String[] columns = cursor.getColumnNames();
        MatrixCursor copy = new MatrixCursor(columns, Math.max(cursor.getCount(), 1));
        while (cursor.moveToNext()) {
            Object[] row = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                switch (cursor.getType(i)) {
                    case Cursor.FIELD_TYPE_INTEGER:
                        row[i] = cursor.getLong(i);
                        break;
                    case Cursor.FIELD_TYPE_FLOAT:
                        row[i] = cursor.getDouble(i);
                        break;
                    case Cursor.FIELD_TYPE_STRING:
                        row[i] = cursor.getString(i);
                        break;
                    case Cursor.FIELD_TYPE_BLOB:
                        row[i] = cursor.getBlob(i);
                        break;
                    default:
                        row[i] = null;
                        break;
                }
            }
            copy.addRow(row);
        }
        return copy;
    }
}
