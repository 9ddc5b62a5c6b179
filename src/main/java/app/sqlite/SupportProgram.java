/*
 * Closeable binder for statement arguments at 1-based indexes. bindDouble, bindLong and bindString
 * take the value before the index, while bindBlob and bindNull take the index first.
 */
package app.sqlite;

import java.io.Closeable;

public interface SupportProgram extends Closeable {
    void bindBlob(int i, byte[] bArr);

    void bindDouble(double d, int i);

    void bindLong(long j, int i);

    void bindNull(int i);

    void bindString(String str, int i);
}
