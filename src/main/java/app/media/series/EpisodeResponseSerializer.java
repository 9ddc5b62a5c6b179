/*
 * Converts EpisodeResponse to and from kotlinx.serialization formats through a five-element
 * descriptor in which id, title and container_extension are required and info and direct_source
 * are optional. serialize always writes the required fields. It writes an optional field only when
 * that field is non-null or the encoder wants defaults, and the nested info element goes through
 * EpisodeInfoSerializer.INSTANCE. deserialize collects elements into locals and a seen mask, then
 * leaves it to the EpisodeResponse constructor to enforce the required ones.
 */
package app.media.series;

import app.session.EpisodeInfoSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Sa.Intrinsics;

public final class EpisodeResponseSerializer implements GeneratedSerializer {
    public static final EpisodeResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions must match element indices 0 to 4. info and directSource are wrapped as
        // nullable, while title and extension are not.
        return new KSerializer[]{LongSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(EpisodeInfoSerializer.INSTANCE), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EpisodeResponse episodeResponse = (EpisodeResponse) value;
        Intrinsics.f("value", episodeResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Required elements are written unconditionally, in index order, between beginStructure
        // and endStructure.
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, episodeResponse.id);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, episodeResponse.title);
        // info is omitted when it is null, unless the format encodes defaults.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || episodeResponse.info != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, EpisodeInfoSerializer.INSTANCE, episodeResponse.info);
        }
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, episodeResponse.extension);
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || episodeResponse.directSource != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, episodeResponse.directSource);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // i gathers bits 1, 2, 4, 8 and 16 for elements 0 to 4, and any unset required bit makes
        // the constructor throw. For example, input with only id, title and info gives i=7.
        int i = 0;
        boolean reading = true;
        String title = null;
        EpisodeInfoResponse episodeInfoResponse = null;
        String extension = null;
        String directSource = null;
        // id starts at 0 only as a placeholder; if element 0 never arrives, the constructor
        // rejects the result.
        long id = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                title = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                // The earlier value is passed so that a repeated info key decodes against what was
                // already read.
                episodeInfoResponse = (EpisodeInfoResponse) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, EpisodeInfoSerializer.INSTANCE, episodeInfoResponse);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                extension = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                directSource = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, directSource);
                i |= 16;
            } else {
                // Indices other than -1 and 0 to 4 end decoding with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor, not this loop, checks that the required fields arrived.
        return new EpisodeResponse(i, id, title, episodeInfoResponse, extension, directSource);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        EpisodeResponseSerializer episodeResponseSerializer = new EpisodeResponseSerializer();
        INSTANCE = episodeResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalnedex.iptvprostreamplayer.data.media.network.model.EpisodeResponse", episodeResponseSerializer, 5);
        // false marks a required element and true an optional one. The order of these calls sets
        // the indices used throughout the class.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("info", true);
        pluginGeneratedSerialDescriptor.addElement("container_extension", false);
        pluginGeneratedSerialDescriptor.addElement("direct_source", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
