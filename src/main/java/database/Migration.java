package database;

import androidx.sqlite.db.SupportSQLiteDatabase;

import callbacks.SchemaCallback;

/**
 * The migrations of AppDatabase, one per version step up to SchemaCallback.VERSION (the fifth step
 * is app.ui.screens.PreferencesProvider). The older schemas are not known, so each step creates
 * the tables of the current schema that are missing.
 */
public final class Migration extends androidx.room.migration.Migration {
    public static final Migration first = new Migration(1, 2);
    public static final Migration second = new Migration(2, 3);
    public static final Migration third = new Migration(3, 4);
    public static final Migration fourth = new Migration(4, 5);
    public static final Migration fifth = new Migration(6, 7);
    public static final Migration sixth = new Migration(7, 8);
    public static final Migration seventh = new Migration(8, 9);
    public static final Migration eighth = new Migration(9, 10);
    public static final Migration ninth = new Migration(10, 11);
    public static final Migration tenth = new Migration(11, 12);
    public static final Migration eleventh = new Migration(12, 13);

    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        SchemaCallback.createTables(db);
    }
}
