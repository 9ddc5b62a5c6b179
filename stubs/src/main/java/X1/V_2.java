// Stand-in for media3's TrackGroup under its short name X1.V_2: d holds the formats of the group.
package X1;

import java.util.Arrays;
import java.util.Objects;

public final class V_2 {
    public final int type;
    public final r_2[] d;

    public V_2(int type, r_2... formats) {
        this.type = type;
        this.d = formats;
    }

    /** Two groups are the same when they have the same type and format ids, as across reloads. */
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof V_2) || ((V_2) other).type != type || ((V_2) other).d.length != d.length) {
            return false;
        }
        for (int i = 0; i < d.length; i++) {
            if (!Objects.equals(d[i].a, ((V_2) other).d[i].a)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = type;
        for (r_2 format : d) {
            hash = 31 * hash + Objects.hashCode(format.a);
        }
        return hash;
    }

    @Override
    public String toString() {
        return "TrackGroup" + Arrays.toString(Arrays.stream(d).map(f -> f.a).toArray());
    }
}
