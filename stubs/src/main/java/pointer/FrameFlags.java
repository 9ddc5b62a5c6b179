// Stand-in for the velocity tracker's checks on a pointer change (reset on press, break on gap) under the name pointer.FrameFlags.
package pointer;

public final class FrameFlags {
    private FrameFlags() {
    }

    public static boolean isReset(MotionFrame frame) {
        return (frame.flags & 1) != 0;
    }

    public static boolean isBreak(MotionFrame frame) {
        return (frame.flags & 2) != 0;
    }
}
