// Stand-in for androidx.sqlite's SupportSQLiteDatabase; it is every database name the code uses.
package androidx.sqlite.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SupportSQLiteDatabase extends Closeable, framework.SupportSqliteDatabase {
    SupportSQLiteStatement compileStatement(String sql);

    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String sql);

    Cursor query(String sql, Object[] bindArgs);

    Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal);

    void beginTransaction();

    void setTransactionSuccessful();

    void endTransaction();

    boolean inTransaction();

    boolean isOpen();

    @Override
    default boolean h() {
        return inTransaction();
    }
}
