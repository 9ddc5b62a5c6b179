/*
 * Bundles the Processor, a task executor and the WorkSpec DAO taken from the database. Case 0 of
 * ActionRunnable reads the processor and DAO from it. The static block builds a logger tag and
 * discards it.
 */
package work.runtime;

import D3.Logger;

import E3.Processor;

import M3.WorkSpecDao;

import androidx.work.impl.WorkDatabase;

public final class WorkForegroundUpdater {
    static {
        Logger.f("WMFgUpdater");
    }

    public final Processor processor;

    public final M3.g taskExecutor;
    public final WorkSpecDao workSpecDao;

    public WorkForegroundUpdater(WorkDatabase workDatabase, Processor processor, M3.g taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
        this.workSpecDao = workDatabase.w();
    }
}
