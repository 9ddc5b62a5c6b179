package functions;

// Stands in for kotlin.jvm.functions.Function2 under this name.
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Function {
}
