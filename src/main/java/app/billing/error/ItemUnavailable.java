/*
 * Error kind whose shared INSTANCE is not retryable.
 */
package app.billing.error;

public final class ItemUnavailable extends BillingErrorKind {
    public static final ItemUnavailable INSTANCE = new ItemUnavailable(false);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ItemUnavailable equals any other whatever retryable holds, so comparing against
        // INSTANCE also matches separately built objects with a different flag.
        if (!(obj instanceof ItemUnavailable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -155455712;
    }

    @Override
    public final String toString() {
        return "ItemUnavailable";
    }

    public ItemUnavailable(boolean z) {
        super(z);
    }
}
