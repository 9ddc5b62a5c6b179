// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler under another name: hands
// work to the platform JobScheduler, which starts SystemJobService when it is due.
package jobscheduler;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.os.PersistableBundle;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import app.ui.screens.WorkScheduler;

import core.WorkConfiguration;

public final class JobSchedulerBackend implements WorkScheduler {
    private final Context context;
    private final JobScheduler jobScheduler;

    /**
     * Ignores the database and configuration; the library's scheduler keeps its job ids there.
     */
    public JobSchedulerBackend(Context context, WorkDatabase database, WorkConfiguration configuration) {
        this.context = context;
        this.jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    private static int jobId(String workSpecId) {
        return workSpecId.hashCode() & 0x7fffffff;
    }

    @Override
    public void schedule(M3.WorkSpec... workSpecs) {
        for (M3.WorkSpec spec : workSpecs) {
            PersistableBundle extras = new PersistableBundle();
            extras.putString(SystemJobService.EXTRA_WORK_SPEC_ID, spec.a);
            extras.putInt(SystemJobService.EXTRA_WORK_SPEC_GENERATION, spec.generation);
            // Sets only the delay, unlike the library, which also sets constraints and backoff.
            JobInfo jobInfo = new JobInfo.Builder(jobId(spec.a), new ComponentName(context, SystemJobService.class))
                    .setExtras(extras)
                    .setMinimumLatency(Math.max(0L, spec.nextRunTimeMillis - System.currentTimeMillis()))
                    .build();
            jobScheduler.schedule(jobInfo);
        }
    }

    @Override
    public void cancel(String workSpecId) {
        jobScheduler.cancel(jobId(workSpecId));
    }

    @Override
    public boolean hasLimitedSchedulingSlots() {
        return true;
    }
}
