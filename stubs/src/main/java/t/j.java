// Stand-in for Compose foundation's clickable node under the name t.j: its click handler (K), which its semantics'
// click action and key presses call.
package t;

public class j extends androidx.compose.ui.Modifier.Node {
    public Ra.a_2 K;

    public j(Ra.a_2 onClick) {
        this.K = onClick;
    }
}
