package qb;

import adapters.serialization.Wrap;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Adapter: kotlinx.serialization's Decoder under its short name (A reads a string, x a long, b begins a structure). */
public interface c_2 extends Decoder {
    default String A() {
        return decodeString();
    }

    default long x() {
        return decodeLong();
    }

    default a_2 b(SerialDescriptor descriptor) {
        return Wrap.compositeDecoder(beginStructure(descriptor));
    }
}
