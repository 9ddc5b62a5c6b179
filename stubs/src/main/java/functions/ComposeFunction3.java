package functions;

// Stands in for kotlin.jvm.functions.Function3 under this name.
public interface ComposeFunction3 extends kotlin.jvm.functions.Function3, core.Function {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static ComposeFunction3 of(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof ComposeFunction3 ? (ComposeFunction3) function : new ktalias.FunctionAlias(function);
    }
}
