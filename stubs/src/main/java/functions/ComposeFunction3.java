package functions;

// Stands in for kotlin.jvm.functions.Function3 under this name.
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Function {
}
