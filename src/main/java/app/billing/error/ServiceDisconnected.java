package app.billing.error;

/**
 * Service-disconnected kind (the billing service dropped the connection), retryable in INSTANCE.
 * Equality is by type only, so the retryable flag plays no part.
 */
public final class ServiceDisconnected extends BillingErrorKind {
    public static final ServiceDisconnected INSTANCE = new ServiceDisconnected(true);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ServiceDisconnected;
    }

    @Override
    public final int hashCode() {
        return ServiceDisconnected.class.getName().hashCode();
    }

    @Override
    public final String toString() {
        return "ServiceDisconnected";
    }

    public ServiceDisconnected(boolean z) {
        super(z);
    }
}
