// Stands in for the ANR watchdog (d7.c_2): a thread that posts a tick to the main thread and reports
// to its listener q when the tick is not run within the timeout. v is the prefix of the threads whose
// stacks the report holds ("" all threads, null the main thread only).
package d7;

import android.os.Debug;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class c_2 extends Thread {
    public interface ANRListener {
        void onAppNotResponding(ANRError error);
    }

    /** The report: the main thread's stack, with the other reported threads' stacks as suppressed errors. */
    public static final class ANRError extends Error {
        public final long duration;

        ANRError(long duration, String namePrefix) {
            super("Application Not Responding for at least " + duration + " ms.");
            this.duration = duration;
            Thread main = Looper.getMainLooper().getThread();
            setStackTrace(main.getStackTrace());
            if (namePrefix != null) {
                List<Thread> others = new ArrayList<>();
                for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet()) {
                    Thread thread = entry.getKey();
                    if (thread != main && thread.getName().startsWith(namePrefix)) {
                        Error error = new Error(thread.getName() + " (state = " + thread.getState() + ")");
                        error.setStackTrace(entry.getValue());
                        addSuppressed(error);
                    }
                }
            }
        }

        @Override
        public synchronized Throwable fillInStackTrace() {
            setStackTrace(new StackTraceElement[0]);
            return this;
        }
    }

    public ANRListener q = error -> {
        throw error;
    };
    public String v = "";

    private final int timeout;
    private volatile long tick;
    private volatile boolean reported;

    public c_2(int timeoutMillis) {
        super("|ANR-WatchDog|");
        this.timeout = timeoutMillis;
    }

    @Override
    public void run() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        Runnable ticker = () -> {
            tick = 0;
            reported = false;
        };
        long interval = timeout;
        while (!isInterrupted()) {
            boolean needPost = tick == 0;
            tick += interval;
            if (needPost) {
                mainHandler.post(ticker);
            }
            try {
                Thread.sleep(interval);
            } catch (InterruptedException e) {
                return;
            }
            if (tick != 0 && !reported) {
                // A paused debugger holds the main thread too; that is not reported.
                if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
                    reported = true;
                    continue;
                }
                q.onAppNotResponding(new ANRError(tick, v));
                interval = timeout;
                reported = true;
            }
        }
    }
}
