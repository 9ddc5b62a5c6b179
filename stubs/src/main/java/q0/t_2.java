// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name q0.t_2.
package q0;

public final class t_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public t_2(float dx, float dy) {
        super("l", dx, dy);
    }
}
