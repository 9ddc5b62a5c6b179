// Stand-in for Room's DatabaseConfiguration under this name (f: context, g: name, h: open-helper factory).
package Cb;

import android.content.Context;

import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

import app.sqlite.c_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** What a RoomDatabase.Builder collected; the database and its open helper read it. */
public class g {
    public final Context f;
    public final String g;
    public final c_2 h;
    public final List<Migration> migrations;
    public final List<RoomDatabase.Callback> callbacks;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;

    public g(Context context, String name, c_2 factory, List<Migration> migrations, List<RoomDatabase.Callback> callbacks,
            Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade) {
        this.f = context;
        this.g = name;
        this.h = factory;
        this.migrations = new ArrayList<>(migrations);
        this.callbacks = new ArrayList<>(callbacks);
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
    }

    /**
     * The migrations that lead from one version to the other, in order, taking the longest step
     * available each time; null when there is no such path. Equal versions need none.
     */
    public List<Migration> migrationPath(int from, int to) {
        List<Migration> path = new ArrayList<>();
        boolean upgrade = to > from;
        int current = from;
        while (upgrade ? current < to : current > to) {
            Migration best = null;
            for (Migration migration : migrations) {
                if (migration.startVersion != current) {
                    continue;
                }
                int end = migration.endVersion;
                boolean within = upgrade ? end > current && end <= to : end < current && end >= to;
                if (within && (best == null || (upgrade ? end > best.endVersion : end < best.endVersion))) {
                    best = migration;
                }
            }
            if (best == null) {
                return null;
            }
            path.add(best);
            current = best.endVersion;
        }
        return path;
    }
}
