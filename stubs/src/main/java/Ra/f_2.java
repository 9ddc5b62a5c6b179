package Ra;

// Stands in for kotlin.jvm.functions.Function3 under this name; e is its invoke.
public interface f_2 extends Ra.Function3 {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static f_2 of(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof f_2 ? (f_2) function : new ktalias.FunctionAlias(function);
    }

    @Override
    Object e(Object p1, Object p2, Object p3);
}
