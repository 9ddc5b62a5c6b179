// Stand-in for Compose UI's one-axis velocity tracker (VelocityTracker1D: a ring of the last samples) under the name tracking.MotionBuffer.
package tracking;

public final class MotionBuffer {
    /** The last samples, a ring; {@link #size} is the index of the newest. */
    public final MotionSlot[] slots = new MotionSlot[20];
    public int size;

    /** addDataPoint(time, value) */
    public void add(float value, long time) {
        size = (size + 1) % slots.length;
        slots[size] = new MotionSlot(time, value);
    }
}
