package Ra;

// Stands in for kotlin.jvm.functions.Function4 under this name; h is its invoke.
public interface g extends ktfunctions.Function4 {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static g of(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof g ? (g) function : new ktalias.FunctionAlias(function);
    }
}
