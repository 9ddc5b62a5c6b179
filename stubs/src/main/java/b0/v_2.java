// Stand-in for the Compose runtime's SnapshotStateObserver under the name b0.v_2: its scope maps (f, a vector of
// b0.u_2), whether notifications are being sent (c), and the changes applied since the last drain (a drains them).
package b0;

import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class v_2 {
    /** The observed scope maps, one per onChanged callback. */
    public final T.e_2 f = new T.e_2(new Object[16]);
    /** Whether the observer is sending notifications. */
    public boolean c;
    private final ConcurrentLinkedQueue<Set<?>> pending = new ConcurrentLinkedQueue<>();

    /** The apply observer's part: the objects a snapshot changed wait for the next drain. */
    public void onApplied(Set<?> changes) {
        pending.add(changes);
    }

    /** drainChanges: hands the pending changes to every scope map; whether any scope was invalidated. */
    public static boolean a(v_2 observer) {
        boolean any = false;
        Set<?> changes;
        while ((changes = observer.pending.poll()) != null) {
            synchronized (observer.f) {
                for (int index = 0; index < observer.f.s; index++) {
                    any |= ((u_2) observer.f.q[index]).recordInvalidation(changes);
                }
            }
        }
        return any;
    }
}
