package n4;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

/**
 * Adapter: helpers of several libraries under one short name; here Ktor's parameter(key, value)
 * on a request builder (X), under either of its names, Guava's checkArgument (p) and Compose's
 * Offset(x, y) as its packed value (g), material icons' Delete (I). Other
 * libraries' members belong to their
 * own areas.
 */
public final class g {
    private g() {
    }

    public static void X(HttpRequestBuilder request, String key, Object value) {
        UtilsKt.parameter(request, key, value);
    }

    public static void X(client.NetworkResponse request, String key, Object value) {
        request.parameter(key, value);
    }

    /** Guava's Preconditions.checkArgument(expression, template, arg), with the arguments in this order. */
    public static void p(long arg, String template, boolean expression) {
        com.google.common.base.Preconditions.checkArgument(expression, template, arg);
    }

    /** Offset(x, y) (Compose geometry) as its packed value: x in the high 32 bits, y in the low. */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Icons.Filled.Delete (the remove icon). */
    public static q0.e_2 I() {
        return stubs.screen.Icons.named("Filled.Delete");
    }
}
