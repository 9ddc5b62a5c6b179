// Stand-in for media3's TrackSelectionOverride under its short name X1.W_2: a is the group, b the
// selected track indices.
package X1;

import java.util.List;

public final class W_2 {
    public final V_2 a;
    public final List<Integer> b;

    public W_2(V_2 mediaTrackGroup, List<Integer> trackIndices) {
        this.a = mediaTrackGroup;
        this.b = trackIndices;
    }
}
