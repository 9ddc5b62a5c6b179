// Stand-in for androidx.work.impl.WorkManagerImpl under its obfuscated name; the instance getInstance hands out is one.
package E3;

import android.content.Context;

import androidx.work.Operation;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkManagerImpl;

public class u_2 extends WorkManagerImpl {
    public u_2(Context context) {
        super(context);
    }

    public u_2(Context context, Processor processor, java.util.List<androidx.work.impl.Scheduler> schedulers, androidx.work.impl.WorkDatabase database) {
        super(context, processor, schedulers, database);
    }

    /** getInstance */
    public static u_2 i0(Context context) {
        // The cast throws ClassCastException unless the registered instance was built as this
        // subclass.
        return (u_2) WorkManagerImpl.getInstance(context);
    }

    /** enqueue */
    public final Operation D(WorkRequest request) {
        return enqueue(request);
    }

    /** cancelAllWorkByTag */
    public final Operation h0(String tag) {
        return cancelAllWorkByTag(tag);
    }
}
