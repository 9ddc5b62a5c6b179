package ktfunctions;

// Stands in for kotlin.jvm.functions.Function0 under this name; b is its invoke.
public interface Function0 extends Ra.Function0 {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static Function0 of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof Function0 ? (Function0) function : new ktalias.FunctionAlias(function);
    }

    @Override
    Object b();
}
