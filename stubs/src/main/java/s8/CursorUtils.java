// Stand-in for Room's CursorUtil under this name.
package s8;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
