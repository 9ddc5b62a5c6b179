package functions;

import ktalias.Adapt;

// Stands in for kotlin.jvm.functions.Function0 under this name; create is another name of invoke.
public interface Callback extends kotlin.jvm.functions.Function0, core.Function {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static Callback of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof Callback ? (Callback) function : new ktalias.FunctionAlias(function);
    }

    @Override
    default Object invoke() {
        return Adapt.out(create());
    }

    default Object create() {
        return invoke();
    }
}
