/*
 * Converts SubscriptionServerVerificationResponse to and from any kotlinx.serialization format as
 * a structure with one boolean element, valid. The static block creates the single INSTANCE and
 * the descriptor that serialize and deserialize both use. deserialize tracks the elements it read
 * in a bitmask and leaves the required-field check to the response's mask constructor.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SubscriptionServerVerificationResponseSerializer
        implements GeneratedSerializer {
    public static final SubscriptionServerVerificationResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SubscriptionServerVerificationResponseSerializer subscriptionServerVerificationResponseSerializer =
                new SubscriptionServerVerificationResponseSerializer();
        INSTANCE = subscriptionServerVerificationResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.dalnedex.iptvprostreamplayer.data.subscription.network.model.SubscriptionServerVerificationResponse",
                subscriptionServerVerificationResponseSerializer, 1);
        // The element is added at index 0 and marked as not optional. Index 0 is the only index
        // that serialize and deserialize use.
        pluginGeneratedSerialDescriptor.addElement("valid", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SubscriptionServerVerificationResponse subscriptionServerVerificationResponse = (SubscriptionServerVerificationResponse) obj;
        j.f("value", subscriptionServerVerificationResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Writes valid as element 0 between beginStructure and endStructure.
        compositeEncoderBeginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, subscriptionServerVerificationResponse.valid);
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean z = true;
        int i = 0;
        // zDecodeBooleanElement starts as false. If valid never appears, the mask stays 0 and the
        // constructor throws, so this false never reaches a response.
        boolean zDecodeBooleanElement = false;
        while (z) {
            // The loop stops when decodeElementIndex returns -1. Any index other than 0 throws
            // UnknownFieldException, and a repeated valid keeps the last value read.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (iDecodeElementIndex == -1) {
                z = false;
            } else {
                if (iDecodeElementIndex != 0) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                zDecodeBooleanElement = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                i = 1;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: a JSON input {"valid":true} gives i equal to 1 and a response with valid true.
        // An empty object gives i equal to 0, and the constructor throws MissingFieldException.
        return new SubscriptionServerVerificationResponse(i, zDecodeBooleanElement);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
