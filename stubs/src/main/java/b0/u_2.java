// Stand-in for the Compose runtime's SnapshotStateObserver.ObservedScopeMap under the name b0.u_2: the scopes that
// read each state object, the scopes invalidated by applied changes (g) and the callback they are handed to (a).
package b0;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class u_2 {
    /** onChanged: called with each invalidated scope. */
    public final Ra.c_2 a;
    /** The scopes invalidated and not yet notified. */
    public final p.C_2 g = new p.C_2();
    private final Map<Object, Set<Object>> readers = new HashMap<>();

    public u_2(Ra.c_2 onChanged) {
        this.a = onChanged;
    }

    /** Records that scope read value while observed. */
    public void recordRead(Object scope, Object value) {
        readers.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
    }

    /** Marks the scopes that read any of the changed objects as invalidated; whether there was one. */
    public boolean recordInvalidation(Set<?> changes) {
        boolean any = false;
        for (Object changed : changes) {
            Set<Object> scopes = readers.get(changed);
            if (scopes == null) continue;
            for (Object scope : scopes) {
                g.a(scope);
                any = true;
            }
        }
        return any;
    }
}
