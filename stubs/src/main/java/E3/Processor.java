// Stand-in for androidx.work.impl.Processor under its obfuscated name: runs the workers of started
// work, one WorkerWrapper (J_2) each, on background threads.
package E3;

import android.content.Context;
import android.os.PowerManager;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class Processor {
    public static final String l = D3.Logger.f("Processor");

    /** The wake lock held while work runs in the foreground. */
    public PowerManager.WakeLock a;
    /** The application context. */
    public final Context b;
    /** Work running in the foreground, by id. */
    public final HashMap<String, J_2> f = new HashMap<>();
    /** Work running, by id. */
    public final HashMap<String, J_2> g = new HashMap<>();
    /** Guards f and g. */
    public final Object k = new Object();

    final ExecutorService workers = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "WM.task");
        thread.setDaemon(true);
        return thread;
    });

    /** Told when a run ends: the record and the delay before a retry, or -1 when there is none. */
    public Function2<? super M3.WorkSpec, ? super Long, Unit> onFinished;

    public Processor(Context context) {
        this.b = context;
    }

    public boolean startWork(M3.WorkSpec spec) {
        J_2 wrapper;
        synchronized (k) {
            if (g.containsKey(spec.a)) {
                D3.Logger.d().a(l, "Work " + spec.a + " is already enqueued for processing");
                return false;
            }
            wrapper = new J_2(this, spec);
            g.put(spec.a, wrapper);
        }
        workers.execute(wrapper);
        return true;
    }

    public boolean stopWork(String id) {
        J_2 wrapper;
        synchronized (k) {
            wrapper = g.remove(id);
            f.remove(id);
        }
        if (wrapper == null) {
            return false;
        }
        wrapper.interrupt();
        return true;
    }

    void onExecuted(J_2 wrapper, long retryDelayMillis) {
        synchronized (k) {
            g.remove(wrapper.a.a);
            f.remove(wrapper.a.a);
        }
        if (onFinished != null) {
            onFinished.invoke(wrapper.a, retryDelayMillis);
        }
    }
}
