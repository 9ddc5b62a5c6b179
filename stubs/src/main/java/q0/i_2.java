// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under the name q0.i_2.
package q0;

public final class i_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final i_2 c = new i_2();

    private i_2() {
        super("Z");
    }
}
