package u0;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Adapter: Room's DBUtil.query under this short name (P). Other libraries' members of this name
 * belong to their own areas.
 */
public final class c_2 {
    private c_2() {
    }

    public static Cursor P(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }
}
