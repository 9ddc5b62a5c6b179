// Stand-in for Room's SharedSQLiteStatement: one compiled statement reused while nobody else holds it.
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement implements s3.v_2 {
    protected final RoomDatabase database;
    private final AtomicBoolean inUse = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement shared;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    public abstract String createQuery();

    /** A fresh compiled statement of this SQL. */
    public SupportSQLiteStatement createNewStatement() {
        return database.compileStatement(createQuery());
    }

    @Override
    public Object b() {
        return createNewStatement();
    }

    /** The shared statement when it is free, else a new one; hand it back with release. */
    public SupportSQLiteStatement acquire() {
        if (inUse.compareAndSet(false, true)) {
            if (shared == null) {
                shared = createNewStatement();
            }
            return shared;
        }
        return createNewStatement();
    }

    public void release(SupportSQLiteProgram statement) {
        if (statement == shared) {
            shared.clearBindings();
            inUse.set(false);
        }
    }
}
