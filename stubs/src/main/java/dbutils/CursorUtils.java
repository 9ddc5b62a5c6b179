// Stand-in for Room's Room.databaseBuilder under this name.
package dbutils;

import android.content.Context;

import persistence.DatabaseBuilder;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static DatabaseBuilder databaseBuilder(Context context, Class<?> klass, String name) {
        if (name == null || name.trim().isEmpty()) {
            throw new IllegalArgumentException("Cannot build a database with a null or empty name."
                    + " To build an in-memory database, use an in-memory builder.");
        }
        return new DatabaseBuilder(context, klass, name);
    }
}
