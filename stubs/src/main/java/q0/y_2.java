// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name q0.y_2.
package q0;

public final class y_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public y_2(float x) {
        super("H", x);
    }
}
