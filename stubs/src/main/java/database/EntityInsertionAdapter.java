// Stand-in for Room's EntityInsertionAdapter under this name: binds an entity to the shared insert.
package database;

import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter extends sqlite.SharedSqliteStatement {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    /** Binds the entity's fields to the statement's arguments. */
    public abstract void bind(sqlite.SupportSqliteStatement statement, Object entity);

    public final void insert(Object entity) {
        SupportSQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    public final void insertAll(Iterable<?> entities) {
        SupportSQLiteStatement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

}
