/*
 * Closeable handle that yields the SupportSqliteDatabase and can switch write-ahead logging on or
 * off.
 */
package app.sqlite;

import framework.SupportSqliteDatabase;

import java.io.Closeable;

public interface SupportOpenHelper extends Closeable {
    SupportSqliteDatabase getDatabase();

    void setWriteAheadLoggingEnabled(boolean z);
}
