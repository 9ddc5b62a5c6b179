// Stand-in for media3's DefaultTrackSelector.Parameters under its short name r2.j: the overrides and
// the disabled track types.
package r2;

import X1.V_2;
import X1.W_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class j {
    public final Map<V_2, W_2> overrides;
    public final Set<Integer> disabledTrackTypes;

    public j(i_2 builder) {
        this.overrides = Collections.unmodifiableMap(new HashMap<V_2, W_2>(builder.s));
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
    }
}
