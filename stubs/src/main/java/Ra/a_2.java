package Ra;

// Stands in for kotlin.jvm.functions.Function0 under this name; b is its invoke.
public interface a_2 extends ktfunctions.Function0 {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof a_2 ? (a_2) function : new ktalias.FunctionAlias(function);
    }

    @Override
    Object b();
}
