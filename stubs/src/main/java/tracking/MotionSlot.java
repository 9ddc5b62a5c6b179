// Stand-in for Compose UI's velocity tracker sample (DataPointAtTime) under the name tracking.MotionSlot.
package tracking;

public final class MotionSlot {
    public final long time;
    public final float value;

    public MotionSlot(long time, float value) {
        this.time = time;
        this.value = value;
    }
}
