package Ra;

// Stands in for kotlin.jvm.functions.Function2 under this name; f is its invoke.
public interface e_2 extends ktfunctions.Function2 {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static e_2 of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof e_2 ? (e_2) function : new ktalias.FunctionAlias(function);
    }

    @Override
    Object f(Object p1, Object p2);
}
