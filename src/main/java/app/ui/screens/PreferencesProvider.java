package app.ui.screens;

import android.content.SharedPreferences;

import androidx.sqlite.db.SupportSQLiteDatabase;

import callbacks.SchemaCallback;

/**
 * The migration of AppDatabase from version 5 to 6, made with the app's shared preferences. As in
 * database.Migration, it creates the tables of the current schema that are missing.
 */
public final class PreferencesProvider extends androidx.room.migration.Migration {
    public final SharedPreferences preferences;

    public PreferencesProvider(SharedPreferences preferences) {
        super(5, 6);
        this.preferences = preferences;
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        SchemaCallback.createTables(db);
    }
}
