package ktfunctions;

// Stands in for kotlin.jvm.functions.Function1 under this name; a is its invoke.
public interface Function1 extends Ra.Function1 {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static Function1 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof Function1 ? (Function1) function : new ktalias.FunctionAlias(function);
    }

    @Override
    Object a(Object p1);
}
