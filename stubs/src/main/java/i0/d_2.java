// Stand-in for Compose UI's focus event helpers under the name i0.d_2.
package i0;

public final class d_2 {
    private d_2() {
    }

    /** Refreshes a target's focus event listeners: they hear the state on the next change. */
    public static void B(t_2 target) {
    }

    /** The state of an event node with several targets: Inactive unless a target has focus. */
    public static s_2 p(c_2 eventNode) {
        return s_2.Inactive;
    }
}
