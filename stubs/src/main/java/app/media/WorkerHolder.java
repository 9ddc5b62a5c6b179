// Stand-in for a WorkManager generated DAO under this name: it keeps the database it queries.
package app.media;

import androidx.work.impl.WorkDatabase;

public class WorkerHolder {
    public final WorkDatabase workDatabase;

    public WorkerHolder(WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
