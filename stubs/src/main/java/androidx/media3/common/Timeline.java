// Stand-in for media3's Timeline: the windows (items) a player holds, under the short member names the
// code calls (p: isEmpty, a: first window index).
package androidx.media3.common;

public abstract class Timeline {
    public abstract int getWindowCount();

    /** isEmpty */
    public final boolean p() {
        return getWindowCount() == 0;
    }

    /** getFirstWindowIndex(shuffleModeEnabled) */
    public int a(boolean shuffleModeEnabled) {
        return p() ? C.INDEX_UNSET : 0;
    }
}
