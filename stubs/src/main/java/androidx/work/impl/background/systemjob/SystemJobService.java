// Stand-in for androidx.work.impl.background.systemjob.SystemJobService: a job of the platform
// JobScheduler starts its work on WorkManager's processor.
package androidx.work.impl.background.systemjob;

import android.app.job.JobParameters;
import android.app.job.JobService;

import androidx.work.impl.WorkManagerImpl;

public class SystemJobService extends JobService {
    public static final String EXTRA_WORK_SPEC_ID = "EXTRA_WORK_SPEC_ID";
    public static final String EXTRA_WORK_SPEC_GENERATION = "EXTRA_WORK_SPEC_GENERATION";

    @Override
    public boolean onStartJob(JobParameters params) {
        String id = params.getExtras().getString(EXTRA_WORK_SPEC_ID);
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(getApplicationContext());
        M3.WorkSpec spec = id == null ? null : workManager.getWorkSpecDao().i(id);
        if (spec != null) {
            workManager.getProcessor().startWork(spec);
        }
        // The processor runs the work on its own threads; the job is done with handing it over.
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        String id = params.getExtras().getString(EXTRA_WORK_SPEC_ID);
        if (id != null) {
            WorkManagerImpl.getInstance(getApplicationContext()).getProcessor().stopWork(id);
        }
        return false;
    }
}
