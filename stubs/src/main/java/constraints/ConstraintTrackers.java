// Stand-in for androidx.work.impl.constraints.trackers.Trackers under another name. Work here has no
// constraints, so the trackers only keep what they would watch from.
package constraints;

import android.content.Context;

import taskexec.WorkTaskExecutor;

public final class ConstraintTrackers {
    public final Context context;
    public final WorkTaskExecutor taskExecutor;

    public ConstraintTrackers(Context context, WorkTaskExecutor taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
