package Ra;

// Stands in for kotlin.jvm.functions.Function3 under this name; e is its invoke.
public interface f_2 extends Function3 {
    @Override
    Object e(Object p1, Object p2, Object p3);
}
