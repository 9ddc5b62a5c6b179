package Ra;

import ktalias.Adapt;

// Stands in for kotlin.jvm.functions.Function1 under this name; a is another name of invoke.
public interface Function1 extends Callback1 {
    @Override
    default Object invoke(Object p1) {
        return Adapt.out(a(Adapt.in(this, p1, true)));
    }

    default Object a(Object p1) {
        return invoke(p1);
    }
}
