// Stand-in for androidx.work.impl.WorkDatabase: where WorkManager keeps its work records.
package androidx.work.impl;

public abstract class WorkDatabase {
    private final M3.WorkSpecDao workSpecDao = new M3.WorkSpecDao();

    /** workSpecDao */
    public M3.WorkSpecDao w() {
        return workSpecDao;
    }
}
