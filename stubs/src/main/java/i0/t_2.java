// Stand-in for Compose UI's FocusTargetNode under the name i0.t_2 (its state as N0, invalidation as Q0, fetchFocusProperties as M0).
package i0;

public class t_2 extends androidx.compose.ui.Modifier.Node {
    /** The focus state of this target. */
    public s_2 state = s_2.Inactive;

    /** Focus properties as fetched: whether the target can take focus (a). */
    public static final class Properties {
        public boolean a = true;
    }

    /** fetchFocusProperties: no properties node changes the defaults here, so the target can take focus. */
    public Properties M0() {
        return new Properties();
    }

    public s_2 N0() {
        return state;
    }

    /** Recomputes the target's focus properties: nothing is cached here. */
    public void Q0() {
    }
}
