// Stand-in for media3's TrackGroupArray under its short name app.media.source.h0_2 (a: length and get).
package app.media.source;

import X1.V_2;

public final class h0_2 {
    public final int a;
    private final V_2[] groups;

    public h0_2(V_2... groups) {
        this.groups = groups;
        this.a = groups.length;
    }

    public V_2 a(int index) {
        return groups[index];
    }
}
