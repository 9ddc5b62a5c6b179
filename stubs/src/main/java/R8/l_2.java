// Stands in for Firestore's executors under the short name R8.l_2 (b = the background executor).
package R8;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class l_2 {
    public static final Executor b = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "firestore-background");
        thread.setDaemon(true);
        return thread;
    });

    private l_2() {
    }
}
