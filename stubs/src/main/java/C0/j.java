// Stand-in for ComposeUiNode.Companion's Constructor and setters under the name C0.j.
package C0;

public final class j {
    public static final C0.i_2 b = stubs.screen.NodeOp.constructor;
    public static final C0.h_2 d = stubs.screen.NodeOp.setModifier;
    public static final C0.h_2 e = stubs.screen.NodeOp.setLocals;
    public static final C0.h_2 f = stubs.screen.NodeOp.setMeasurePolicy;
    public static final C0.h_2 g = stubs.screen.NodeOp.setKeyHash;
}
