// Stand-in for Compose UI's velocity tracker data point under the name pointer.MotionPoint (position and time).
package pointer;

public final class MotionPoint {
    public final long position;
    public final long time;

    public MotionPoint(long position, long time) {
        this.position = position;
        this.time = time;
    }
}
