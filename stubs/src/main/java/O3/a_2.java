// Stands in for Google Play services Tasks' main-thread executor (O3.a_2): posts to the main looper.
package O3;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    private Handler handler;

    @Override
    public void execute(Runnable command) {
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(command);
    }
}
