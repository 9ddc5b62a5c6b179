package ktfunctions;

import ktalias.Adapt;

// Stands in for kotlin.jvm.functions.Function4 under this name; h is its invoke.
public interface Function4 extends Ra.Callback4 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return Adapt.out(h(Adapt.in(this, p1, false), Adapt.in(this, p2, false), Adapt.in(this, p3, false), Adapt.in(this, p4, true)));
    }

    Object h(Object p1, Object p2, Object p3, Object p4);
}
