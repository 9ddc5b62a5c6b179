package aa;

import io.ktor.client.plugins.HttpTimeout;

/**
 * Adapter: Ktor's HttpTimeout.HttpTimeoutCapabilityConfiguration under its short name: a, b and c are the request, connect and
 * socket timeouts in milliseconds (null: none); the static a checks a value.
 */
public final class G_2 {
    public Long a;
    public Long b;
    public Long c;

    /** A timeout is null or positive. */
    public static Long a(Long value) {
        if (value != null && value <= 0L) {
            throw new IllegalArgumentException("Only positive timeout values are allowed");
        }
        return value;
    }

    public final void copyTo(HttpTimeout.HttpTimeoutCapabilityConfiguration target) {
        target.setRequestTimeoutMillis(a);
        target.setConnectTimeoutMillis(b);
        target.setSocketTimeoutMillis(c);
    }
}
