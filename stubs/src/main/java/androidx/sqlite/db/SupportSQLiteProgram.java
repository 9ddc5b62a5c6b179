// Stand-in for androidx.sqlite's SupportSQLiteProgram: the binders every statement and query name shares.
package androidx.sqlite.db;

import java.io.Closeable;

/**
 * Arguments are numbered from 1. As in the names the code uses, the value comes first and the
 * index second, except for bindBlob.
 */
public interface SupportSQLiteProgram extends Closeable {
    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindNull(int index);

    void bindString(String value, int index);

    void clearBindings();
}
