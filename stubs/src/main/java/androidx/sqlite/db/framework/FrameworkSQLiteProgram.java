// Stand-in for androidx.sqlite's framework program: binds to an android.database.sqlite.SQLiteProgram.
package androidx.sqlite.db.framework;

import android.database.sqlite.SQLiteProgram;

import androidx.sqlite.db.SupportSQLiteProgram;

public class FrameworkSQLiteProgram implements SupportSQLiteProgram {
    private final SQLiteProgram delegate;

    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        // A null blob, like a null string below, binds as SQL NULL here; the library hands it to
        // SQLiteProgram, which throws IllegalArgumentException for null.
        if (value == null) {
            delegate.bindNull(index);
        } else {
            delegate.bindBlob(index, value);
        }
    }

    @Override
    public void bindDouble(double value, int index) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void bindLong(long value, int index) {
        delegate.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindString(String value, int index) {
        if (value == null) {
            delegate.bindNull(index);
        } else {
            delegate.bindString(index, value);
        }
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() {
        delegate.close();
    }
}
