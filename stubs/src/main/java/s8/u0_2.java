package s8;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Adapter: Room's CursorUtil.getColumnIndex under this short name (z). Other libraries' members of
 * this name belong to their own areas.
 */
public final class u0_2 {
    private u0_2() {
    }

    public static int z(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }
}
