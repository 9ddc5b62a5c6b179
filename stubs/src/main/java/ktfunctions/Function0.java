package ktfunctions;

// Stands in for kotlin.jvm.functions.Function0 under this name; b is its invoke.
public interface Function0 extends Ra.Function0 {
    @Override
    Object b();
}
