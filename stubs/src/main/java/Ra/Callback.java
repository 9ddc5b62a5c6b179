package Ra;

// Stands in for kotlin.jvm.functions.Function0 under this name.
public interface Callback extends functions.Callback {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static Callback of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof Callback ? (Callback) function : new ktalias.FunctionAlias(function);
    }
}
