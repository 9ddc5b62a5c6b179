/*
 * Holds a single required boolean, valid, read and written by
 * SubscriptionServerVerificationResponseSerializer. Its only constructor takes the serializer's
 * mask of seen fields first, so an instance exists only after valid was present in the input.
 * equals and hashCode compare valid alone.
 */
package app.subscription;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import util.StringUtils;

@Serializable
public final class SubscriptionServerVerificationResponse {
    public static final SubscriptionServerVerificationResponseCompanion Companion = new SubscriptionServerVerificationResponseCompanion();
    public final boolean valid;

    public SubscriptionServerVerificationResponse(int i, boolean z) {
        // Mask 1 stores z; a mask with bit 0 clear throws MissingFieldException for this
        // descriptor.
        if (1 == (i & 1)) {
            this.valid = z;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SubscriptionServerVerificationResponseSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionServerVerificationResponse)) {
            return false;
        }
        return this.valid == ((SubscriptionServerVerificationResponse) other).valid;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.valid);
    }

    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("SubscriptionServerVerificationResponse(valid="), this.valid, ')');
    }
}
