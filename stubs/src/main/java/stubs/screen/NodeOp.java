// Stand-in for ComposeUiNode's Constructor and setters (SetModifier, SetMeasurePolicy, ...): one object per operation under every name.
package stubs.screen;

import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Creates a node of the screen tree, or sets one of its properties; what the inlined layouts hand to the composer. */
@SuppressWarnings("rawtypes")
public final class NodeOp implements C0.i_2, C0.h_2, C0.ComposeUiNodeFactory, C0.ComposeUiSetter, C0.NodeConstructor, C0.NodeUpdater,
        node.NodeFactory, node.NodeSetter, node.NodeSetterKey, kotlin.jvm.internal.FunctionBase {
    public static final int CONSTRUCTOR = 0;
    public static final int MODIFIER = 1;
    public static final int MEASURE_POLICY = 2;
    public static final int LOCALS = 3;
    public static final int KEY_HASH = 4;

    public static final NodeOp constructor = new NodeOp(CONSTRUCTOR);
    public static final NodeOp setModifier = new NodeOp(MODIFIER);
    public static final NodeOp setMeasurePolicy = new NodeOp(MEASURE_POLICY);
    public static final NodeOp setLocals = new NodeOp(LOCALS);
    public static final NodeOp setKeyHash = new NodeOp(KEY_HASH);

    public final int op;

    private NodeOp(int op) {
        this.op = op;
    }

    /** The constructor takes no argument, a setter two: Kotlin's casts to a function type check this. */
    @Override
    public int getArity() {
        return op == CONSTRUCTOR ? 0 : 2;
    }

    @Override
    public Object invoke() {
        return new UiNode(null);
    }

    @Override
    public Object invoke(Object target, Object value) {
        UiNode n = (UiNode) target;
        switch (op) {
            case MODIFIER:
                n.setModifier(value == null ? Modifier.Companion : (Modifier) value);
                break;
            case MEASURE_POLICY:
                n.setMeasurePolicy(value);
                break;
            case LOCALS:
                n.setLocals(value);
                break;
            case KEY_HASH:
                n.setCompositeKeyHash(value == null ? 0 : ((Number) value).intValue());
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return new String[] {"Constructor", "SetModifier", "SetMeasurePolicy", "SetResolvedCompositionLocals", "SetCompositeKeyHash"}[op];
    }
}
