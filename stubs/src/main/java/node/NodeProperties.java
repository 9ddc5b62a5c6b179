// Stand-in for ComposeUiNode.Companion's Constructor and setters under the name node.NodeProperties.
package node;

public final class NodeProperties {
    public static final NodeFactory FACTORY = stubs.screen.NodeOp.constructor;
    public static final NodeSetter SET_MODIFIER = stubs.screen.NodeOp.setModifier;
    public static final NodeSetter SET_MEASURE_POLICY = stubs.screen.NodeOp.setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = stubs.screen.NodeOp.setLocals;
    public static final NodeSetter SET_KEY_HASH = stubs.screen.NodeOp.setKeyHash;
}
