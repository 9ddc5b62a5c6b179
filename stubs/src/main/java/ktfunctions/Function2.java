package ktfunctions;

// Stands in for kotlin.jvm.functions.Function2 under this name; f is its invoke.
public interface Function2 extends Ra.Function2 {
    @Override
    Object f(Object p1, Object p2);
}
