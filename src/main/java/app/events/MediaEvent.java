package app.events;

/**
 * An error a loading task gives back in its ErrorResult: the request errors (errors.AppError) and
 * the error kinds the media repository reports (app.billing.error.BillingErrorKind).
 */
public interface MediaEvent {
}
