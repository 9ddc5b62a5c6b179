package functions;

// Stands in for kotlin.jvm.functions.Function4 under this name.
public interface Callback4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, core.Function {
}
