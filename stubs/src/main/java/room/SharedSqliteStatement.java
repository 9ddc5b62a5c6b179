// Stand-in for Room's SharedSQLiteStatement under this name.
package room;

public abstract class SharedSqliteStatement extends database.SharedSqliteStatement {
    public SharedSqliteStatement(androidx.room.RoomDatabase database) {
        super(database);
    }
}
