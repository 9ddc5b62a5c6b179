/*
 * Gives short names for CompositeEncoder calls, and each one passes its arguments on unchanged,
 * except for s.
 */
package qb;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/** Adapter: kotlinx.serialization's CompositeEncoder under its short name. */
public interface b_2 extends CompositeEncoder {
    default void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    default void e(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    default void j(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    default void p(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** The element index is not passed here; formats answer this from their configuration. */
    default boolean s(SerialDescriptor descriptor) {
        // A format whose answer depends on the index gets element 0's answer here for every
        // element.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    default void t(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    default void v(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** Takes the index and value before the descriptor. */
    default void x(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }
}
