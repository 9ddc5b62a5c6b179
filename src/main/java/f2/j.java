package f2;

import work.runtime.SerialExecutor;

/**
 * Stands in for a library Runnable the shrinker merged under this name; kinds 6 and 21 are the
 * tasks of work.runtime.SerialExecutor's modes 1 and 2 (kind 6 is made with the executor first,
 * 21 with the command first): each runs the command, then has the executor hand on its next task.
 * It calls back the app's class, so it stands here and not in stubs.
 */
public final class j implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public j(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        SerialExecutor executor = (SerialExecutor) (kind == 6 ? first : second);
        try {
            ((Runnable) (kind == 6 ? second : first)).run();
        } finally {
            executor.a();
        }
    }
}
