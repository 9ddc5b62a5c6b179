package Ra;

import ktalias.Adapt;

// Stands in for kotlin.jvm.functions.Function0 under this name; b is another name of invoke.
public interface Function0 extends Callback {
    @Override
    default Object invoke() {
        return Adapt.out(b());
    }

    default Object b() {
        return invoke();
    }
}
