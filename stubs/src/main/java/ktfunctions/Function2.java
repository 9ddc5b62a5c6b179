package ktfunctions;

// Stands in for kotlin.jvm.functions.Function2 under this name; f is its invoke.
public interface Function2 extends Ra.Function2 {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static Function2 of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof Function2 ? (Function2) function : new ktalias.FunctionAlias(function);
    }

    @Override
    Object f(Object p1, Object p2);
}
