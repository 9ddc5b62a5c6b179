/*
 * Converts SubscriptionServerVerificationRequest to and from any kotlinx.serialization format as a
 * structure with one string element, purchaseToken. The static block creates the single INSTANCE
 * and the descriptor that both serialize and deserialize use to open and close the structure.
 * deserialize records what it read in a bitmask and hands it to the request's mask constructor, so
 * the missing-field check happens there rather than in the loop.
 */
package app.subscription;

import Sa.j;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SubscriptionServerVerificationRequestSerializer
        implements GeneratedSerializer {
    public static final SubscriptionServerVerificationRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SubscriptionServerVerificationRequestSerializer subscriptionServerVerificationRequestSerializer =
                new SubscriptionServerVerificationRequestSerializer();
        INSTANCE = subscriptionServerVerificationRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.dalnedex.iptvprostreamplayer.data.subscription.network.model.SubscriptionServerVerificationRequest",
                subscriptionServerVerificationRequestSerializer, 1);
        // The element is added at index 0 and marked as not optional. Index 0 is the only index
        // that serialize and deserialize use.
        pluginGeneratedSerialDescriptor.addElement("purchaseToken", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SubscriptionServerVerificationRequest subscriptionServerVerificationRequest = (SubscriptionServerVerificationRequest) obj;
        j.f("value", subscriptionServerVerificationRequest);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Writes purchaseToken as element 0 between beginStructure and endStructure.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, subscriptionServerVerificationRequest.purchaseToken);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String string = null;
        boolean z = true;
        int i = 0;
        while (z) {
            // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when the structure
            // ends, which stops the loop. Any index other than 0 throws UnknownFieldException. A
            // repeated purchaseToken overwrites the earlier value, so the last one wins.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                string = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: a JSON input {"purchaseToken":"abc"} leaves string "abc" and i equal to 1,
        // which gives a request. An empty object leaves i at 0, and the constructor throws
        // MissingFieldException.
        return new SubscriptionServerVerificationRequest(string, i);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
