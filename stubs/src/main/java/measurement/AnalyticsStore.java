// Stands in for the measurement service's app store (measurement.AnalyticsStore): per-app rows kept in
// its database.
package measurement;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

public abstract class AnalyticsStore {
    protected final Context context;
    private SQLiteDatabase database;

    protected AnalyticsStore(Context context) {
        this.context = context;
    }

    public synchronized SQLiteDatabase openDatabase() {
        if (database == null) {
            database = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("google_app_measurement.db"), null);
            database.execSQL("CREATE TABLE IF NOT EXISTS apps (app_id TEXT PRIMARY KEY, app_instance_id TEXT, consent_state TEXT)");
            database.execSQL("CREATE TABLE IF NOT EXISTS trigger_uris (app_id TEXT NOT NULL, trigger_uri TEXT NOT NULL, timestamp_millis INTEGER NOT NULL, source INTEGER NOT NULL)");
        }
        return database;
    }

    /** The app's row as a bundle, or null when the app is unknown. */
    public Bundle loadByPackage(String appId) {
        try (Cursor cursor = openDatabase().query("apps", new String[] {"app_instance_id", "consent_state"}, "app_id=?",
                new String[] {appId}, null, null, null)) {
            if (!cursor.moveToFirst()) {
                return null;
            }
            Bundle row = new Bundle();
            row.putString("app_instance_id", cursor.getString(0));
            row.putString("consent_state", cursor.getString(1));
            return row;
        }
    }

    /** The app's instance id, made and stored on first use. */
    public String appInstanceId(String appId) {
        Bundle row = loadByPackage(appId);
        if (row != null && row.getString("app_instance_id") != null) {
            return row.getString("app_instance_id");
        }
        String id = java.util.UUID.randomUUID().toString().replace("-", "");
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("app_instance_id", id);
        openDatabase().insertWithOnConflict("apps", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        return id;
    }
}
