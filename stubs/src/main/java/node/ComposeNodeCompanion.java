// Stand-in for ComposeUiNode.Companion's Constructor and setters under the name node.ComposeNodeCompanion.
package node;

public final class ComposeNodeCompanion {
    public static final NodeFactory Constructor = stubs.screen.NodeOp.constructor;
    public static final NodeSetterKey SetModifier = stubs.screen.NodeOp.setModifier;
    public static final NodeSetterKey SetMeasurePolicy = stubs.screen.NodeOp.setMeasurePolicy;
    public static final NodeSetterKey SetLocals = stubs.screen.NodeOp.setLocals;
    public static final NodeSetterKey SetCompositeKeyHash = stubs.screen.NodeOp.setKeyHash;
}
