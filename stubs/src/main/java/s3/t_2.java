// Stand-in for Room's RoomSQLiteQuery under this name (b: acquire, K: bindString, t: bindLong).
package s3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface t_2 extends SupportSQLiteQuery, SupportSQLiteProgram {
    static t_2 b(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    void release();

    default void K(String value, int index) {
        bindString(value, index);
    }

    default void t(long value, int index) {
        bindLong(value, index);
    }
}
