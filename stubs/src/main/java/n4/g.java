package n4;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;

/**
 * Adapter: helpers of several libraries under one short name; here Ktor's parameter(key, value)
 * on a request builder (X), under either of its names, and Guava's checkArgument (p). Other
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
}
