package ktfunctions;

// Stands in for kotlin.jvm.functions.Function1 under this name; a is its invoke.
public interface Function1 extends Ra.Function1 {
    @Override
    Object a(Object p1);
}
