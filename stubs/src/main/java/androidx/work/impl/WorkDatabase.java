// Stand-in for androidx.work.impl.WorkDatabase: where WorkManager keeps its work records.
package androidx.work.impl;

/** A Room database (its generated code queries it); the work records themselves are kept in memory. */
public abstract class WorkDatabase extends s3.q_2 {
    private final M3.WorkSpecDao workSpecDao = new M3.WorkSpecDao();

    /** workSpecDao */
    public M3.WorkSpecDao w() {
        return workSpecDao;
    }
}
