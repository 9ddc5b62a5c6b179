// Stand-in for Room's RoomDatabase.Builder under this name: builds the generated <Class>_Impl.
package database;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import app.sqlite.c_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A null name builds a database in memory. Queries may run on any thread, so
 * allowMainThreadQueries only records the wish.
 */
public class DatabaseBuilder {
    private static final AtomicInteger THREADS = new AtomicInteger();
    private static volatile ExecutorService defaultQueryExecutor;

    private final Context context;
    private final Class<?> klass;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();
    public final List<androidx.room.RoomDatabase.Callback> callbacks = new ArrayList<>();
    public c_2 openHelperFactory;
    public Executor queryExecutor;
    public boolean allowMainThreadQueries;
    public boolean requireMigration = true;
    public boolean allowDestructiveMigrationOnDowngrade;

    public DatabaseBuilder(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public DatabaseBuilder addMigrations(Migration... added) {
        migrations.addAll(Arrays.asList(added));
        return this;
    }

    private static synchronized Executor sharedQueryExecutor() {
        if (defaultQueryExecutor == null) {
            defaultQueryExecutor = Executors.newFixedThreadPool(4, runnable -> {
                Thread thread = new Thread(runnable, "room-query-" + THREADS.incrementAndGet());
                thread.setDaemon(true);
                return thread;
            });
        }
        return defaultQueryExecutor;
    }

    private static Executor newTransactionExecutor() {
        return Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "room-transaction-" + THREADS.incrementAndGet());
            thread.setDaemon(true);
            return thread;
        });
    }

    /** The generated class sits beside the declared one, named after it with "_Impl" added. */
    public androidx.room.RoomDatabase build() {
        Executor queries = queryExecutor != null ? queryExecutor : sharedQueryExecutor();
        // With no query executor set, Room runs transactions on its shared IO executor, while this
        // stub starts a new single-thread daemon executor for each build, so each built database
        // gets its own transaction thread.
        Executor transactions = queryExecutor != null ? queryExecutor : newTransactionExecutor();
        c_2 factory = openHelperFactory != null ? openHelperFactory : new FrameworkSQLiteOpenHelperFactory();
        Cb.g configuration = new Cb.g(context, name, factory, migrations, callbacks, queries,
                transactions, requireMigration, allowDestructiveMigrationOnDowngrade);
        String packageName = klass.getPackage() == null ? "" : klass.getPackage().getName();
        String simpleName = klass.getCanonicalName().substring(packageName.isEmpty() ? 0 : packageName.length() + 1);
        String implName = (packageName.isEmpty() ? "" : packageName + ".") + simpleName.replace('.', '_') + "_Impl";
        androidx.room.RoomDatabase database;
        try {
            database = (androidx.room.RoomDatabase) Class.forName(implName, true, klass.getClassLoader())
                    .getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + implName, e);
        }
        database.init(configuration);
        return database;
    }
}
