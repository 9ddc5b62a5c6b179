/*
 * Returns the shared serializer INSTANCE for SubscriptionServerVerificationRequest.
 */
package app.subscription;

import kotlinx.serialization.KSerializer;

public final class SubscriptionServerVerificationRequestCompanion {
    public final KSerializer serializer() {
        return SubscriptionServerVerificationRequestSerializer.INSTANCE;
    }
}
