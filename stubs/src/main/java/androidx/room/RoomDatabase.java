// Stand-in for Room's RoomDatabase: a database made from generated code, on android.database.sqlite.
package androidx.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import androidx.room.migration.Migration;

import app.sqlite.d_2;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The generated subclass says how to open the database (createOpenHelper) and which tables it
 * has (createInvalidationTracker). Writes made through compileStatement are reported to the
 * invalidation tracker, which tells its observers once no transaction is open any more.
 */
public abstract class RoomDatabase {
    private final InvalidationTracker invalidationTracker;
    private volatile Cb.g configuration;
    private volatile d_2 openHelper;
    private volatile boolean closed;
    private volatile SupportSQLiteDatabase opened;

    public RoomDatabase() {
        invalidationTracker = createInvalidationTracker();
    }

    /** Opens nothing yet: the database file is opened on first use. */
    public void init(Cb.g configuration) {
        this.configuration = configuration;
        List<Migration> autoMigrations = getAutoMigrations(Collections.emptyMap());
        if (autoMigrations != null) {
            configuration.migrations.addAll(autoMigrations);
        }
        openHelper = createOpenHelper(configuration);
    }

    protected abstract d_2 createOpenHelper(Cb.g configuration);

    protected abstract InvalidationTracker createInvalidationTracker();

    protected List<Migration> getAutoMigrations(Map<Class<?>, Object> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    protected Set<Class<?>> getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    public d_2 getOpenHelper() {
        if (openHelper == null) {
            throw new IllegalStateException("The database was not built: call init or a builder's build first");
        }
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public Executor getQueryExecutor() {
        return configuration.queryExecutor;
    }

    public Executor getTransactionExecutor() {
        return configuration.transactionExecutor;
    }

    private SupportSQLiteDatabase db() {
        if (closed) {
            throw new IllegalStateException("The database is closed");
        }
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        opened = db;
        return db;
    }

    public boolean isOpen() {
        return openHelper != null && !closed;
    }

    public void close() {
        if (openHelper != null && !closed) {
            closed = true;
            openHelper.close();
        }
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        return new TrackedStatement(this, sql, db().compileStatement(sql));
    }

    public Cursor query(SupportSQLiteQuery query, CancellationSignal cancellationSignal) {
        return db().query(query, cancellationSignal);
    }

    public void beginTransaction() {
        db().beginTransaction();
    }

    public void setTransactionSuccessful() {
        db().setTransactionSuccessful();
    }

    public void endTransaction() {
        SupportSQLiteDatabase db = db();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.flush();
        }
    }

    /** Whether the calling thread holds a transaction; a database not opened yet holds none. */
    public boolean inTransaction() {
        SupportSQLiteDatabase db = opened;
        return db != null && !closed && db.inTransaction();
    }

    /** Told of the database's creation, each opening and a destructive migration. */
    public abstract static class Callback {
        public void onCreate(SupportSQLiteDatabase db) {
        }

        public void onOpen(SupportSQLiteDatabase db) {
        }

        public void onDestructiveMigration(SupportSQLiteDatabase db) {
        }
    }
}
