// Stand-in for androidx.work.impl.WorkManagerImpl under the name the code uses in this package.
package app.ui.screens;

import android.content.Context;

import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;

import constraints.ConstraintTrackers;

import core.WorkConfiguration;

import java.util.List;

import taskexec.WorkTaskExecutor;

public class WorkManagerCore extends E3.u_2 {
    public WorkManagerCore(Context context, WorkConfiguration configuration, WorkTaskExecutor taskExecutor, WorkDatabase database,
                           List<? extends Scheduler> schedulers, WorkProcessor processor, ConstraintTrackers trackers) {
        // Drops configuration, task executor and trackers, which WorkManagerImpl keeps.
        super(context, processor, java.util.Collections.unmodifiableList(schedulers), database);
    }
}
