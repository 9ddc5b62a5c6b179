/*
 * Retryable error kind whose toString gives the short text "Error" rather than the class name.
 */
package app.billing.error;

public final class GenericError extends BillingErrorKind {
    public static final GenericError INSTANCE = new GenericError(true);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Type-only equality ignores the retryable field, which matches the constant hashCode.
        if (!(obj instanceof GenericError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1438926251;
    }

    @Override
    public final String toString() {
        return "Error";
    }

    public GenericError(boolean z) {
        super(z);
    }
}
