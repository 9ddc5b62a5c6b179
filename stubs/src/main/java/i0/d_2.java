// Stand-in for Compose UI's focus event and request helpers under the name i0.d_2.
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

    /** performRequestFocus: the target takes focus. */
    public static boolean C(t_2 target) {
        target.state = s_2.Active;
        return true;
    }

    /**
     * findChildCorrespondingToFocusEnter: hands the child target that the direction enters to onFound; modifier nodes
     * have no child targets here, so none is found.
     */
    public static boolean j(t_2 target, int direction, kotlin.jvm.functions.Function1<t_2, Boolean> onFound) {
        return false;
    }
}
