/*
 * Error kind whose shared INSTANCE is retryable; equals matches any DeveloperError whatever its
 * retryable flag, and hashCode returns one constant to stay consistent with that.
 */
package app.billing.error;

public final class DeveloperError extends BillingErrorKind {
    public static final DeveloperError INSTANCE = new DeveloperError(true);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeveloperError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -697222117;
    }

    @Override
    public final String toString() {
        return "DeveloperError";
    }

    public DeveloperError(boolean z) {
        super(z);
    }
}
