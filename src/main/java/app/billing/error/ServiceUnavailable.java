/*
 * Retryable error kind exposed through INSTANCE.
 */
package app.billing.error;

public final class ServiceUnavailable extends BillingErrorKind {
    public static final ServiceUnavailable INSTANCE = new ServiceUnavailable(true);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The check ignores retryable, so new ServiceUnavailable(false) still equals INSTANCE even
        // though their retryable fields differ; hashCode is a fixed constant to match.
        if (!(obj instanceof ServiceUnavailable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2085139352;
    }

    @Override
    public final String toString() {
        return "ServiceUnavailable";
    }

    public ServiceUnavailable(boolean z) {
        super(z);
    }
}
