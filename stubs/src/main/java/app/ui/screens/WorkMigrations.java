// Stand-in for WorkManager's WorkDatabase migrations (Migration_1_2 ...) under the name the code uses in this package.
package app.ui.screens;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** The schema steps of the work database. Its records live in memory, so no step has a table to change. */
public final class WorkMigrations {
    public static final Migration MIGRATION_1_2 = step(1, 2);
    public static final Migration MIGRATION_3_4 = step(3, 4);
    public static final Migration MIGRATION_4_5 = step(4, 5);
    public static final Migration MIGRATION_6_7 = step(6, 7);
    public static final Migration MIGRATION_7_8 = step(7, 8);
    public static final Migration MIGRATION_8_9 = step(8, 9);
    public static final Migration MIGRATION_11_12 = step(11, 12);
    public static final Migration MIGRATION_12_13 = step(12, 13);
    public static final Migration MIGRATION_15_16 = step(15, 16);
    public static final Migration MIGRATION_16_17 = step(16, 17);

    private WorkMigrations() {
    }

    private static Migration step(int from, int to) {
        return new Migration(from, to) {
            @Override
            public void migrate(SupportSQLiteDatabase db) {
            }
        };
    }
}
