// Stand-in for Room's RoomOpenHelper: creates, migrates and checks the schema a Delegate describes.
package androidx.room;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.List;

import openhelper.OpenHelperCallback;

/**
 * Keeps the schema's identity hash in room_master_table; opening a database whose hash is neither
 * the identity hash nor the legacy hash fails, as its schema is not the one this code expects.
 */
public class RoomOpenHelper extends OpenHelperCallback {
    private static final String MASTER_TABLE = "room_master_table";

    private final Cb.g configuration;
    private final Delegate delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(Cb.g configuration, Delegate delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        delegate.createAllTables(db);
        writeIdentityHash(db);
        delegate.onCreate(db);
        for (RoomDatabase.Callback callback : configuration.callbacks) {
            callback.onCreate(db);
        }
    }

    @Override
    public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        migrate(db, oldVersion, newVersion, configuration.requireMigration);
    }

    @Override
    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        migrate(db, oldVersion, newVersion, !configuration.allowDestructiveMigrationOnDowngrade);
    }

    private void migrate(SupportSQLiteDatabase db, int oldVersion, int newVersion, boolean required) {
        List<Migration> path = configuration.migrationPath(oldVersion, newVersion);
        if (path != null) {
            delegate.onPreMigrate(db);
            for (Migration migration : path) {
                migration.migrate(db);
            }
            // No schema check follows the migrations here, while Room validates the migrated
            // schema and throws when it does not match.
            delegate.onPostMigrate(db);
            writeIdentityHash(db);
            return;
        }
        if (required) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                    + " was required but not found. Add the migration to the database builder.");
        }
        // Without a migration the old tables are dropped and the schema is made anew.
        delegate.dropAllTables(db);
        for (RoomDatabase.Callback callback : configuration.callbacks) {
            callback.onDestructiveMigration(db);
        }
        delegate.createAllTables(db);
        writeIdentityHash(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        checkIdentity(db);
        delegate.onOpen(db);
        for (RoomDatabase.Callback callback : configuration.callbacks) {
            callback.onOpen(db);
        }
    }

    /**
     * Without room_master_table this returns having checked nothing and written no hash; Room
     * instead validates the schema and then writes the hash.
     */
    private void checkIdentity(SupportSQLiteDatabase db) {
        String stored = null;
        try (Cursor tables = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?",
                new Object[] {MASTER_TABLE})) {
            if (!tables.moveToFirst()) {
                return;
            }
        }
        // Reads row id 1, the row writeIdentityHash fills; Room keeps the hash under id 42, so a
        // file Room wrote yields null here and fails the check.
        try (Cursor cursor = db.query("SELECT identity_hash FROM " + MASTER_TABLE + " WHERE id = 1 LIMIT 1")) {
            if (cursor.moveToFirst()) {
                stored = cursor.getString(0);
            }
        }
        if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
            throw new IllegalStateException("Room cannot verify the data integrity: the schema changed without"
                    + " a version change. Expected identity hash " + identityHash + ", found " + stored);
        }
    }

    private void writeIdentityHash(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + MASTER_TABLE + " (id INTEGER PRIMARY KEY, identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO " + MASTER_TABLE + " (id, identity_hash) VALUES (1, ?)",
                new Object[] {identityHash});
    }

    /** The generated side: the schema of one version of the database. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract void dropAllTables(SupportSQLiteDatabase db);

        public void onCreate(SupportSQLiteDatabase db) {
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }

        public void onPreMigrate(SupportSQLiteDatabase db) {
        }

        public void onPostMigrate(SupportSQLiteDatabase db) {
        }
    }
}
