/*
 * Error kind whose shared INSTANCE is retryable.
 */
package app.billing.error;

public final class BillingUnavailable extends BillingErrorKind {
    public static final BillingUnavailable INSTANCE = new BillingUnavailable(true);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality checks only the type, so any two BillingUnavailable objects are equal even when
        // built with different retryable flags; the constant hash code keeps hashing consistent
        // with that.
        if (!(obj instanceof BillingUnavailable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 877092882;
    }

    @Override
    public final String toString() {
        return "BillingUnavailable";
    }

    public BillingUnavailable(boolean z) {
        super(z);
    }
}
