package Ca;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

// Stands in for kotlin.LazyKt and kotlin.ResultKt under this name: f is throwOnFailure, c and d lazy.
public final class a_2 {
    private a_2() {
    }

    public static void f(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static q_2 c(LazyThreadSafetyMode mode, Function0 initializer) {
        return ktalias.LazyAlias.of(mode, initializer);
    }

    public static q_2 d(Function0 initializer) {
        return ktalias.LazyAlias.of(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
