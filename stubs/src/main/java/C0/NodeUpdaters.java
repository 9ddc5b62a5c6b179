// Stand-in for ComposeUiNode.Companion's Constructor and setters under the name C0.NodeUpdaters.
package C0;

public final class NodeUpdaters {
    public static final NodeConstructor constructor = stubs.screen.NodeOp.constructor;
    public static final NodeUpdater setModifier = stubs.screen.NodeOp.setModifier;
    public static final NodeUpdater setMeasurePolicy = stubs.screen.NodeOp.setMeasurePolicy;
    public static final NodeUpdater setResolvedCompositionLocals = stubs.screen.NodeOp.setLocals;
    public static final NodeUpdater setCompositeKeyHash = stubs.screen.NodeOp.setKeyHash;
}
