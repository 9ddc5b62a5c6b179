// Stand-in for Room's RoomSQLiteQuery under this name.
package room;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public interface RoomSqlQuery extends SupportSQLiteQuery, SupportSQLiteProgram {
    /**
     * Always builds a new query, while Room's acquire reuses pooled ones.
     */
    static RoomSqlQuery acquire(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    void release();
}
