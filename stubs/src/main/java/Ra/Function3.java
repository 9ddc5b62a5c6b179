package Ra;

import ktalias.Adapt;

// Stands in for kotlin.jvm.functions.Function3 under this name; e is another name of invoke.
public interface Function3 extends Ra.ComposeFunction3 {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static Function3 of(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof Function3 ? (Function3) function : new ktalias.FunctionAlias(function);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Adapt.out(e(Adapt.in(this, p1, false), Adapt.in(this, p2, false), Adapt.in(this, p3, true)));
    }

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
