// Stand-in support for Compose composable lambdas: calls them by arity without Kotlin's arity checks (composable lambdas report another arity).
package stubs.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Invoke {
    private Invoke() {
    }

    public static Object f2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object f3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    public static Object f4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }

    /** A composable lambda of two parameters as the Function4 it is on the JVM. */
    public static Function4 asF4(Object f) {
        return (Function4) f;
    }
}
