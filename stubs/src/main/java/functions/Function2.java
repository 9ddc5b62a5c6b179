package functions;

// Stands in for kotlin.jvm.functions.Function2 under this name.
public interface Function2 extends kotlin.jvm.functions.Function2, core.Function {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static Function2 of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof Function2 ? (Function2) function : new ktalias.FunctionAlias(function);
    }
}
