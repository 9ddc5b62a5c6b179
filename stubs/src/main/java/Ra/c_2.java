package Ra;

// Stands in for kotlin.jvm.functions.Function1 under this name; a is its invoke.
public interface c_2 extends ktfunctions.Function1 {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static c_2 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof c_2 ? (c_2) function : new ktalias.FunctionAlias(function);
    }

    @Override
    Object a(Object p1);
}
