// Stands in for Firebase's direct executor (k8.i_2.INSTANCE): runs the task on the calling thread.
package k8;

import java.util.concurrent.Executor;

public enum i_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
