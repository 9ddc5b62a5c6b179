// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under this name.
package openhelper;

import android.database.sqlite.SQLiteException;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** What an open helper calls as it opens, creates, upgrades or downgrades its database. */
public abstract class OpenHelperCallback {
    public final int version;

    public OpenHelperCallback(int version) {
        this.version = version;
    }

    public void onConfigure(SupportSQLiteDatabase db) {
    }

    public abstract void onCreate(SupportSQLiteDatabase db);

    public abstract void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
        throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SupportSQLiteDatabase db) {
    }
}
