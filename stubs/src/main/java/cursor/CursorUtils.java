// Stand-in for Room's CursorUtil under this name.
package cursor;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndex(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
