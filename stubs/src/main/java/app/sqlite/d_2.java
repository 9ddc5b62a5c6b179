// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper under this name (N: the writable database).
package app.sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.Closeable;

public interface d_2 extends Closeable {
    SupportSQLiteDatabase getWritableDatabase();

    @Override
    void close();

    default SupportSQLiteDatabase N() {
        return getWritableDatabase();
    }
}
