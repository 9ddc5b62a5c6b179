// Stand-in for media3's DefaultTrackSelector.Parameters.Builder under its short name r2.i_2 (s: the
// overrides, j: clearOverridesOfType, l: setTrackTypeDisabled).
package r2;

import X1.V_2;
import X1.W_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class i_2 {
    public final HashMap<V_2, W_2> s = new HashMap<>();
    final Set<Integer> disabledTrackTypes = new HashSet<>();

    public i_2() {
    }

    /**
     * Copies only the overrides and the disabled track types, while the real builder carries every
     * other parameter too.
     */
    public i_2(j parameters) {
        s.putAll(parameters.overrides);
        disabledTrackTypes.addAll(parameters.disabledTrackTypes);
    }

    public i_2 j(int trackType) {
        s.keySet().removeIf(group -> group.type == trackType);
        return this;
    }

    public i_2 l(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }
}
