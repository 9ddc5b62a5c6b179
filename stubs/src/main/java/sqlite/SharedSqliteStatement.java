// Stand-in for Room's SharedSQLiteStatement under this name.
package sqlite;

public abstract class SharedSqliteStatement extends room.SharedSqliteStatement {
    public SharedSqliteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }
}
