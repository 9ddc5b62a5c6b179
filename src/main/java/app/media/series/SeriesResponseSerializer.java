/*
 * Converts SeriesResponse to and from kotlinx.serialization formats with a seven-element
 * descriptor whose elements are all optional. The title and date fields are exchanged under the
 * name and releaseDate keys. serialize skips null fields unless the encoder asks for defaults.
 * deserialize loops over decoder-reported indices, storing values and a seen mask that the
 * SeriesResponse constructor uses to null out missing fields. Since nothing is required, an empty
 * object decodes to an instance with every field null.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Sa.Intrinsics;

public final class SeriesResponseSerializer implements GeneratedSerializer {
    public static final SeriesResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // All seven entries are the same nullable string serializer, listed in index order 0 to 6.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable6 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable7 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, nullable6, nullable7};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeriesResponse seriesResponse = (SeriesResponse) value;
        Intrinsics.f("value", seriesResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Each optional element is written only if it is non-null or the encoder requests default
        // values. With defaults off, an all-null instance produces an empty structure.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || seriesResponse.title != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, seriesResponse.title);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || seriesResponse.cover != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, seriesResponse.cover);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || seriesResponse.plot != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, seriesResponse.plot);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || seriesResponse.genre != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, seriesResponse.genre);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || seriesResponse.date != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, seriesResponse.date);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || seriesResponse.categoryId != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, seriesResponse.categoryId);
        }
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || seriesResponse.youtubeTrailer != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, seriesResponse.youtubeTrailer);
        }
        // endStructure must follow the last element so the encoder can close the object.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // i gains bit 1 << index for each element read, so reading only name and genre gives 1 | 8
        // = 9.
        int i = 0;
        boolean reading = true;
        // Locals start as null, which is also what the constructor stores for any element not
        // seen.
        String title = null;
        String cover = null;
        String plot = null;
        String genre = null;
        String date = null;
        String categoryId = null;
        String youtubeTrailer = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 means no more elements; the loop then ends and the structure is closed.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current title is passed in as the previous value, so a repeated name key
                    // is decoded against the value already read.
                    title = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, title);
                    i |= 1;
                    break;
                case 1:
                    cover = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, cover);
                    i |= 2;
                    break;
                case 2:
                    plot = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, plot);
                    i |= 4;
                    break;
                case 3:
                    genre = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, genre);
                    i |= 8;
                    break;
                case 4:
                    date = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, date);
                    i |= 16;
                    break;
                case 5:
                    categoryId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, categoryId);
                    i |= 32;
                    break;
                case 6:
                    youtubeTrailer = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, youtubeTrailer);
                    // Bit 64 is the highest bit and belongs to the trailer element at index 6.
                    i |= 64;
                    break;
                default:
                    // Any index other than -1 and 0 to 6 is rejected with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // No missing-field check happens here or in the constructor, because no bit is required.
        return new SeriesResponse(i, title, cover, plot, genre, date, categoryId, youtubeTrailer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SeriesResponseSerializer seriesResponseSerializer = new SeriesResponseSerializer();
        INSTANCE = seriesResponseSerializer;
        // The descriptor needs the serializer instance, which is why INSTANCE is assigned first.
        // The last argument is the element count.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalnedex.iptvprostreamplayer.data.media.network.model.SeriesResponse", seriesResponseSerializer, 7);
        // true marks every element optional, and the order of these calls fixes the indices 0 to 6
        // used by serialize and deserialize.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("cover", true);
        pluginGeneratedSerialDescriptor.addElement("plot", true);
        pluginGeneratedSerialDescriptor.addElement("genre", true);
        // The date field is exchanged under the releaseDate key.
        pluginGeneratedSerialDescriptor.addElement("releaseDate", true);
        pluginGeneratedSerialDescriptor.addElement("category_id", true);
        pluginGeneratedSerialDescriptor.addElement("youtube_trailer", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
