package functions;

// Stands in for kotlin.jvm.functions.Function1 under this name.
public interface Callback1 extends kotlin.jvm.functions.Function1, core.Function {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static Callback1 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof Callback1 ? (Callback1) function : new ktalias.FunctionAlias(function);
    }
}
