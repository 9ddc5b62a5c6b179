package Ra;

import ktalias.Adapt;

// Stands in for kotlin.jvm.functions.Function3 under this name; e is another name of invoke.
public interface Function3 extends ComposeFunction3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Adapt.out(e(Adapt.in(this, p1, false), Adapt.in(this, p2, false), Adapt.in(this, p3, true)));
    }

    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
