// Stand-in for androidx.work.OneTimeWorkRequest.Builder under its obfuscated name (a: the view of Compose UI's
// InputMethodManagerImpl, which the code reaches under this name too).
package M3;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class k_2 extends OneTimeWorkRequest.Builder {
    /** The view whose input method manager is asked for (Compose UI's InputMethodManagerImpl). */
    public android.view.View a;
    /** The tags. */
    public final Set<String> c;

    public k_2(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
        this.c = tagSet;
    }

    /** setInitialDelay */
    public final k_2 b0(long duration, TimeUnit timeUnit) {
        setInitialDelay(duration, timeUnit);
        return this;
    }

    /** build */
    public final D3.z_2 l() {
        return (D3.z_2) build();
    }
}
