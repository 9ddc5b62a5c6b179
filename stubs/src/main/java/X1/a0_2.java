// Stand-in for media3's Tracks.Group under its short name X1.a0_2 (a: getTrackFormat, c: isSelected).
package X1;

public final class a0_2 {
    public final V_2 group;
    private final boolean[] trackSelected;

    /**
     * Unlike media3's Tracks.Group, this takes no adaptive flag or per-track support levels.
     */
    public a0_2(V_2 group, boolean[] trackSelected) {
        this.group = group;
        this.trackSelected = trackSelected.clone();
    }

    public r_2 a(int trackIndex) {
        return group.d[trackIndex];
    }

    public boolean c() {
        for (boolean selected : trackSelected) {
            if (selected) {
                return true;
            }
        }
        return false;
    }

    public boolean isTrackSelected(int trackIndex) {
        return trackSelected[trackIndex];
    }

    public int getType() {
        return group.type;
    }
}
