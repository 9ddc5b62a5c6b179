package functions;

// Stands in for kotlin.jvm.functions.Function4 under this name.
public interface Callback4 extends kotlin.jvm.functions.Function4, core.Function {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static Callback4 of(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof Callback4 ? (Callback4) function : new ktalias.FunctionAlias(function);
    }
}
