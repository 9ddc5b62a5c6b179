/*
 * Base of all billing error kinds; each subclass fixes retryable once through this constructor.
 */
package app.billing.error;

public abstract class BillingErrorKind implements app.events.MediaEvent {
    public final boolean retryable;

    public BillingErrorKind(boolean retryable) {
        this.retryable = retryable;
    }
}
