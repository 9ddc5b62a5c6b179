/*
 * API exception subtype built from a Play services Status, which it passes straight to its parent.
 */
package subscription;

import com.google.android.gms.common.api.Status;

import errors.ApiException;

public final class SubscriptionStatusException extends ApiException {
    public SubscriptionStatusException(Status status) {
        super(status);
    }
}
