// Stand-in for Room's RoomDatabase.Builder under this name (add: addMigrations).
package persistence;

import android.content.Context;

import androidx.room.migration.Migration;

public class DatabaseBuilder extends database.DatabaseBuilder {
    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        super(context, klass, name);
    }

    public void add(Migration migration) {
        addMigrations(migration);
    }
}
