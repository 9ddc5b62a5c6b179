// Stand-in for WorkManager's CleanupCallback under the name the code uses in this package.
package app.ui.screens;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Runs when the work database opens; its finished work lives in memory, so there is no table to prune. */
public final class PruneCallback extends RoomDatabase.Callback {
    public final Object clock;

    public PruneCallback(Object clock) {
        this.clock = clock;
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
    }
}
