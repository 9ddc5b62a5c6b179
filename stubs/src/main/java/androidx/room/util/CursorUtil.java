// Stand-in for Room's CursorUtil: finds result columns by name.
package androidx.room.util;

import android.database.Cursor;

import java.util.Arrays;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The column's index, also when the query named it in backquotes; -1 when absent. */
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndex("`" + name + "`");
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = getColumnIndex(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(cursor.getColumnNames()));
    }
}
