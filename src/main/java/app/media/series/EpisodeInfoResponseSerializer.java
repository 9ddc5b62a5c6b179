/*
 * Converts EpisodeInfoResponse to and from kotlinx.serialization formats through a descriptor with
 * three optional elements named duration_secs, plot and releaseDate. serialize writes each
 * non-null field, and writes a null one only when the encoder asks for defaults. deserialize reads
 * elements in whatever order the decoder reports them, records each one in a bitmask, and builds
 * the object through its mask constructor. The static block creates INSTANCE before the
 * descriptor, because the descriptor is constructed with that instance.
 */
package app.media.series;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Sa.Intrinsics;

public final class EpisodeInfoResponseSerializer implements GeneratedSerializer {
    public static final EpisodeInfoResponseSerializer INSTANCE;
    /**
     * The order in which the static block adds elements fixes indices 0 to 2, which serialize,
     * deserialize and childSerializers all rely on.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with element indices: index 0 is a nullable Int, and indices 1 and
        // 2 are nullable Strings.
        KSerializer nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullable, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EpisodeInfoResponse episodeInfoResponse = (EpisodeInfoResponse) value;
        Intrinsics.f("value", episodeInfoResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // An element is skipped when its value is null and the format does not request default
        // values, so a null duration is simply absent from the output.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || episodeInfoResponse.durationSec != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, episodeInfoResponse.durationSec);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || episodeInfoResponse.plot != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, episodeInfoResponse.plot);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || episodeInfoResponse.releaseDate != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, episodeInfoResponse.releaseDate);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        boolean reading = true;
        String plot = null;
        String releaseDate = null;
        // i collects one bit per element seen (1, 2 or 4) and becomes the constructor's seen
        // argument; reading only plot gives i=2.
        int i = 0;
        Integer durationSec = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means the decoder has no more elements.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The previous value is passed in so a repeated key is decoded against what was
                // already read. The bit is set even when the decoded value is null.
                durationSec = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, durationSec);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                plot = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, plot);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                releaseDate = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, releaseDate);
                i |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new EpisodeInfoResponse(i, durationSec, plot, releaseDate);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        EpisodeInfoResponseSerializer episodeInfoResponseSerializer = new EpisodeInfoResponseSerializer();
        INSTANCE = episodeInfoResponseSerializer;
        // INSTANCE is assigned before the descriptor, which takes this serializer and an element
        // count of 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalnedex.iptvprostreamplayer.data.media.network.model.EpisodeInfoResponse", episodeInfoResponseSerializer, 3);
        // The true flag marks each element optional, so leaving it out of the input is not an
        // error and the field becomes null.
        pluginGeneratedSerialDescriptor.addElement("duration_secs", true);
        pluginGeneratedSerialDescriptor.addElement("plot", true);
        pluginGeneratedSerialDescriptor.addElement("releaseDate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
