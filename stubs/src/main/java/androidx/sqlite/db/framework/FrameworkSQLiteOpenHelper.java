// Stand-in for androidx.sqlite's framework open helper over android.database.sqlite.SQLiteOpenHelper.
package androidx.sqlite.db.framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.sqlite.d_2;

import openhelper.OpenHelperCallback;

public class FrameworkSQLiteOpenHelper implements d_2 {
    private final Helper helper;

    public FrameworkSQLiteOpenHelper(Context context, String name, OpenHelperCallback callback) {
        this.helper = new Helper(context, name, callback);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return helper.wrap(helper.getWritableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }

    /** Hands each framework event to the callback, with the database wrapped once. */
    private static final class Helper extends SQLiteOpenHelper {
        private final OpenHelperCallback callback;
        private FrameworkSQLiteDatabase wrapped;

        Helper(Context context, String name, OpenHelperCallback callback) {
            // No error handler is passed, so the framework's default handles a corrupt file; the
            // library's helper passes one that hands the database to the callback's onCorruption.
            super(context, name, null, callback.version);
            this.callback = callback;
        }

        synchronized FrameworkSQLiteDatabase wrap(SQLiteDatabase db) {
            if (wrapped == null || !wrapped.isDelegate(db)) {
                wrapped = new FrameworkSQLiteDatabase(db);
            }
            return wrapped;
        }

        @Override
        public void onConfigure(SQLiteDatabase db) {
            callback.onConfigure(wrap(db));
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            callback.onCreate(wrap(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onUpgrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            callback.onDowngrade(wrap(db), oldVersion, newVersion);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            callback.onOpen(wrap(db));
        }
    }
}
