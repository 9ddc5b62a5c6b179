// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name q0.m_2.
package q0;

public final class m_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public m_2(float x, float y) {
        super("M", x, y);
    }
}
