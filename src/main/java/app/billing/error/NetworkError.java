/*
 * Retryable error kind; equals and hashCode depend only on the type, so every NetworkError
 * compares equal and hashes alike, and retryable plays no part in either.
 */
package app.billing.error;

public final class NetworkError extends BillingErrorKind {
    public static final NetworkError INSTANCE = new NetworkError(true);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -871337097;
    }

    @Override
    public final String toString() {
        return "NetworkError";
    }

    public NetworkError(boolean z) {
        super(z);
    }
}
