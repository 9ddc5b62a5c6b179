package ktfunctions;

import ktalias.Adapt;

// Stands in for kotlin.jvm.functions.Function4 under this name; h is its invoke.
public interface Function4 extends Ra.Callback4 {
    /** The given function under this name: itself if it already is one, else a view handing on to it. */
    static Function4 of(kotlin.jvm.functions.Function4 function) {
        return function == null || function instanceof Function4 ? (Function4) function : new ktalias.FunctionAlias(function);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Adapt.out(h(Adapt.in(this, p1, false), Adapt.in(this, p2, false), Adapt.in(this, p3, false), Adapt.in(this, p4, true)));
    }

    Object h(Object p1, Object p2, Object p3, Object p4);
}
