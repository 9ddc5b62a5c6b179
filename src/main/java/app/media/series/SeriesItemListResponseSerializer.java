/*
 * Converts SeriesItemListResponse to and from kotlinx.serialization formats through a five-element
 * descriptor keyed series_id, name, cover, last_modified and category_id, all marked required.
 * serialize writes every element on each call, null strings included, since no element is
 * optional. deserialize reads elements in decoder order into locals and records each in a bitmask,
 * and the SeriesItemListResponse constructor throws if any bit is missing. The static block
 * creates INSTANCE first because the descriptor is constructed with it.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import Sa.Intrinsics;

public final class SeriesItemListResponseSerializer implements GeneratedSerializer {
    public static final SeriesItemListResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 is the long id and indices 1 to 4 are nullable strings, so an explicit null
        // value is accepted even though the key is required.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable1 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(stringSerializer);
        return new KSerializer[]{LongSerializer.INSTANCE, nullable1, nullable2, nullable3, nullable4};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeriesItemListResponse seriesItemListResponse = (SeriesItemListResponse) value;
        Intrinsics.f("value", seriesItemListResponse);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Fields are written in descriptor index order. No shouldEncodeElementDefault check is
        // needed because no element is optional.
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, seriesItemListResponse.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The nullable encode call lets a null name be written as an explicit null rather than
        // dropped.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, seriesItemListResponse.name);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, seriesItemListResponse.image);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, seriesItemListResponse.lastModified);
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, stringSerializer, seriesItemListResponse.categoryId);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // i ends as 31 only when all five elements were read. For example, input lacking
        // last_modified yields 23, which the constructor rejects.
        int i = 0;
        // id keeps 0 only when element 0 is absent, and in that case the constructor throws.
        long id = 0;
        String name = null;
        String image = null;
        String categoryId = null;
        String lastModified = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                // -1 signals that there are no more elements to read.
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // Passing the current name lets a duplicated key be decoded against the value
                    // already read.
                    name = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, name);
                    i |= 2;
                    break;
                case 2:
                    image = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, image);
                    i |= 4;
                    break;
                case 3:
                    lastModified = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, lastModified);
                    i |= 8;
                    break;
                case 4:
                    categoryId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, categoryId);
                    i |= 16;
                    break;
                default:
                    // Indices other than -1 and 0 to 4 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Missing-field errors surface from this constructor call, after endStructure has run.
        return new SeriesItemListResponse(i, id, name, image, lastModified, categoryId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SeriesItemListResponseSerializer seriesItemListResponseSerializer = new SeriesItemListResponseSerializer();
        INSTANCE = seriesItemListResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalnedex.iptvprostreamplayer.data.media.network.model.SeriesItemListResponse", seriesItemListResponseSerializer, 5);
        // false on every element makes each key required, and the order here fixes indices 0 to 4.
        pluginGeneratedSerialDescriptor.addElement("series_id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("cover", false);
        pluginGeneratedSerialDescriptor.addElement("last_modified", false);
        pluginGeneratedSerialDescriptor.addElement("category_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
