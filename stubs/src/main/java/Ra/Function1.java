package Ra;

import ktalias.Adapt;

// Stands in for kotlin.jvm.functions.Function1 under this name; a is another name of invoke.
public interface Function1 extends Ra.Callback1 {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static Function1 of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof Function1 ? (Function1) function : new ktalias.FunctionAlias(function);
    }

    @Override
    default Object invoke(Object p1) {
        return Adapt.out(a(Adapt.in(this, p1, true)));
    }

    default Object a(Object p1) {
        return invoke(p1);
    }
}
