// Stand-in for WorkManager's RescheduleMigration under the name the code uses in this package.
package app.ui.screens;

import android.content.Context;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** A schema step after which the work is scheduled again: it records that in the work preferences. */
public final class RescheduleMigration extends Migration {
    private final Context context;

    public RescheduleMigration(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.context = context;
    }

    /** The step from 9 to 10. */
    public RescheduleMigration(Context context) {
        this(context, 9, 10);
    }

    @Override
    public void migrate(SupportSQLiteDatabase db) {
        context.getSharedPreferences("androidx.work.util.preferences", Context.MODE_PRIVATE)
                .edit().putBoolean("reschedule_needed", true).apply();
    }
}
