/*
 * Gives short names for CompositeDecoder calls, and each one passes its arguments on unchanged and
 * in the same order.
 */
package qb;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/** Adapter: kotlinx.serialization's CompositeDecoder under its short name. */
public interface a_2 extends CompositeDecoder {
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default long f(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    default boolean i(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    default Object j(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    default String n(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    default Object o(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    default int r(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    default int s(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }
}
