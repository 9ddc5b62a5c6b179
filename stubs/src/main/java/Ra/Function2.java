package Ra;

import ktalias.Adapt;

// Stands in for kotlin.jvm.functions.Function2 under this name; f is another name of invoke.
public interface Function2 extends functions.Function2 {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static Function2 of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof Function2 ? (Function2) function : new ktalias.FunctionAlias(function);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return Adapt.out(f(Adapt.in(this, p1, false), Adapt.in(this, p2, true)));
    }

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
