package functions;

import ktalias.Adapt;

// Stands in for kotlin.jvm.functions.Function1 under this name; onTrialChecked is another name of invoke.
public interface SuccessCallback extends kotlin.jvm.functions.Function1, core.Function {
    @Override
    default Object invoke(Object value) {
        return Adapt.out(onTrialChecked(value));
    }

    default Object onTrialChecked(Object value) {
        return invoke(value);
    }
}
