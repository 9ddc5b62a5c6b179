// Stand-in for Room's SharedSQLiteStatement under this name.
package database;

import androidx.room.SharedSQLiteStatement;

public abstract class SharedSqliteStatement extends SharedSQLiteStatement {
    public SharedSqliteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }
}
