// Stand-in for Compose UI's VelocityTracker state (two axis buffers and the last time) under the name gesture.MotionState.
package gesture;

public final class MotionState {
    public Object primary;
    public Object secondary;
    public long lastTime;
}
