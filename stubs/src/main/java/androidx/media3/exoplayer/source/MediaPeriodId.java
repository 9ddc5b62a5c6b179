// Stand-in for media3's MediaPeriodId: which item of the playlist a playback position lies in (a: the
// period uid).
package androidx.media3.exoplayer.source;

public final class MediaPeriodId {
    public final Object a;

    public MediaPeriodId(Object periodUid) {
        this.a = periodUid;
    }
}
