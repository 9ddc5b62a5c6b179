// Stand-in for a pointer input change as the velocity tracker reads it under the name pointer.MotionFrame.
package pointer;

public final class MotionFrame {
    public final long timestamp;
    public final long endTime;
    public final java.util.List points;
    public final int flags;

    public MotionFrame(long timestamp, long endTime, java.util.List points, int flags) {
        this.timestamp = timestamp;
        this.endTime = endTime;
        this.points = points;
        this.flags = flags;
    }
}
