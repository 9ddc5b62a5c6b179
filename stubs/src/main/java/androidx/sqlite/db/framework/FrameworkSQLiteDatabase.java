// Stand-in for androidx.sqlite's framework database over android.database.sqlite.SQLiteDatabase.
package androidx.sqlite.db.framework;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

public class FrameworkSQLiteDatabase implements SupportSQLiteDatabase {
    private static final String[] NO_ARGS = new String[0];

    private final SQLiteDatabase delegate;

    public FrameworkSQLiteDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** Whether this wraps the given framework database. */
    public boolean isDelegate(SQLiteDatabase database) {
        return delegate == database;
    }

    @Override
    public SupportSQLiteStatement compileStatement(String sql) {
        return new FrameworkSQLiteStatement(delegate.compileStatement(sql));
    }

    @Override
    public void execSQL(String sql) {
        delegate.execSQL(sql);
    }

    @Override
    public void execSQL(String sql, Object[] bindArgs) {
        delegate.execSQL(sql, bindArgs);
    }

    @Override
    public Cursor query(String sql) {
        return query(sql, new Object[0]);
    }

    @Override
    public Cursor query(String sql, Object[] bindArgs) {
        // Plain arguments bind through ArgsQuery below, not through SimpleSQLiteQuery as in the
        // library. As a result, any other object binds as its toString text, and any Number but
        // Float and Double binds by its longValue, where the library throws
        // IllegalArgumentException.
        return query(new ArgsQuery(sql, bindArgs), null);
    }

    @Override
    public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        // The factory binds the query's typed arguments to the compiled framework query.
        return delegate.rawQueryWithFactory((db, driver, editTable, sqliteQuery) -> {
            query.bindTo(new FrameworkSQLiteProgram(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), NO_ARGS, null, cancellationSignal);
    }

    @Override
    public void beginTransaction() {
        delegate.beginTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        delegate.setTransactionSuccessful();
    }

    @Override
    public void endTransaction() {
        delegate.endTransaction();
    }

    @Override
    public boolean inTransaction() {
        return delegate.inTransaction();
    }

    @Override
    public boolean isOpen() {
        return delegate.isOpen();
    }

    @Override
    public void close() {
        delegate.close();
    }

    /** SQL with plain Java values as its arguments. */
    private static final class ArgsQuery implements SupportSQLiteQuery {
        private final String sql;
        private final Object[] args;

        ArgsQuery(String sql, Object[] args) {
            this.sql = sql;
            this.args = args == null ? new Object[0] : args;
        }

        @Override
        public String getSql() {
            return sql;
        }

        @Override
        public void bindTo(SupportSQLiteProgram program) {
            for (int i = 0; i < args.length; i++) {
                Object arg = args[i];
                int index = i + 1;
                if (arg == null) {
                    program.bindNull(index);
                } else if (arg instanceof byte[]) {
                    program.bindBlob(index, (byte[]) arg);
                } else if (arg instanceof Float || arg instanceof Double) {
                    program.bindDouble(((Number) arg).doubleValue(), index);
                } else if (arg instanceof Number) {
                    program.bindLong(((Number) arg).longValue(), index);
                } else if (arg instanceof Boolean) {
                    program.bindLong((Boolean) arg ? 1 : 0, index);
                } else {
                    program.bindString(arg.toString(), index);
                }
            }
        }
    }
}
