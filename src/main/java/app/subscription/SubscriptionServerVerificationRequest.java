/*
 * Carries a purchase token as the single required field of a serializable request, read and
 * written by SubscriptionServerVerificationRequestSerializer. The (String, int) constructor is the
 * one the serializer calls with a mask of the fields it saw. The one-argument constructor lets
 * callers build a request directly. equals, hashCode and toString all rest on purchaseToken alone.
 */
package app.subscription;

import Sa.j;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import text.ToStringUtils;

@Serializable
public final class SubscriptionServerVerificationRequest {
    public static final SubscriptionServerVerificationRequestCompanion Companion = new SubscriptionServerVerificationRequestCompanion();
    public final String purchaseToken;

    public SubscriptionServerVerificationRequest(String str, int i) {
        // Bit 0 of the mask marks purchaseToken as read. Mask 1 keeps the value, and a mask with
        // bit 0 clear throws MissingFieldException for this descriptor.
        if (1 == (i & 1)) {
            this.purchaseToken = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SubscriptionServerVerificationRequestSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionServerVerificationRequest)) {
            return false;
        }
        return j.a(this.purchaseToken, ((SubscriptionServerVerificationRequest) other).purchaseToken);
    }

    public final int hashCode() {
        return this.purchaseToken.hashCode();
    }

    public final String toString() {
        return ToStringUtils.appendStringField(new StringBuilder("SubscriptionServerVerificationRequest(purchaseToken="), this.purchaseToken, ')');
    }

    /**
     * Builds a request directly from a token, with no mask check.
     */
    public SubscriptionServerVerificationRequest(String purchaseToken) {
        j.f("purchaseToken", purchaseToken);
        this.purchaseToken = purchaseToken;
    }
}
