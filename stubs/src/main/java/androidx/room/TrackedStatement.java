// Part of the Room stand-in: a compiled statement that reports the table it writes to.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;

final class TrackedStatement implements SupportSQLiteStatement {
    private final RoomDatabase database;
    private final String table;
    private final SupportSQLiteStatement delegate;

    TrackedStatement(RoomDatabase database, String sql, SupportSQLiteStatement delegate) {
        this.database = database;
        this.table = InvalidationTracker.writtenTable(sql);
        this.delegate = delegate;
    }

    private void written() {
        if (table != null) {
            database.getInvalidationTracker().written(table);
            if (!database.inTransaction()) {
                database.getInvalidationTracker().flush();
            }
        }
    }

    @Override
    public void execute() {
        delegate.execute();
        written();
    }

    @Override
    public int executeUpdateDelete() {
        int count = delegate.executeUpdateDelete();
        written();
        return count;
    }

    @Override
    public long executeInsert() {
        long id = delegate.executeInsert();
        written();
        return id;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void bindDouble(double value, int index) {
        delegate.bindDouble(value, index);
    }

    @Override
    public void bindLong(long value, int index) {
        delegate.bindLong(value, index);
    }

    @Override
    public void bindNull(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void bindString(String value, int index) {
        delegate.bindString(value, index);
    }

    @Override
    public void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
