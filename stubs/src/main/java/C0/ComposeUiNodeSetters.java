// Stand-in for ComposeUiNode.Companion's Constructor and setters under the name C0.ComposeUiNodeSetters.
package C0;

public final class ComposeUiNodeSetters {
    public static final ComposeUiNodeFactory Constructor = stubs.screen.NodeOp.constructor;
    public static final ComposeUiSetter SetModifier = stubs.screen.NodeOp.setModifier;
    public static final ComposeUiSetter SetMeasurePolicy = stubs.screen.NodeOp.setMeasurePolicy;
    public static final ComposeUiSetter SetResolvedCompositionLocals = stubs.screen.NodeOp.setLocals;
    public static final ComposeUiSetter SetCompositeKeyHash = stubs.screen.NodeOp.setKeyHash;
}
