// Stand-in for Compose UI's FocusTargetNode under the name i0.t_2 (its state as N0, invalidation as Q0).
package i0;

public class t_2 extends androidx.compose.ui.Modifier.Node {
    /** The focus state of this target. */
    public s_2 state = s_2.Inactive;

    public s_2 N0() {
        return state;
    }

    /** Recomputes the target's focus properties: nothing is cached here. */
    public void Q0() {
    }
}
