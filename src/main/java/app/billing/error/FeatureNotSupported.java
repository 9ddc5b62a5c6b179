/*
 * Error kind whose shared INSTANCE is not retryable, unlike the network and service kinds.
 */
package app.billing.error;

public final class FeatureNotSupported extends BillingErrorKind {
    public static final FeatureNotSupported INSTANCE = new FeatureNotSupported(false);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only the runtime type is compared, so an instance built with true still equals INSTANCE
        // and shares its fixed hash code.
        if (!(obj instanceof FeatureNotSupported)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -511468442;
    }

    @Override
    public final String toString() {
        return "FeaturedNotSupported";
    }

    public FeatureNotSupported(boolean z) {
        super(z);
    }
}
