/*
 * Returns the shared serializer INSTANCE for SubscriptionServerVerificationResponse.
 */
package app.subscription;

import kotlinx.serialization.KSerializer;

public final class SubscriptionServerVerificationResponseCompanion {
    public final KSerializer serializer() {
        return SubscriptionServerVerificationResponseSerializer.INSTANCE;
    }
}
