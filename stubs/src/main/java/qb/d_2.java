package qb;

import adapters.serialization.Wrap;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

/** Adapter: kotlinx.serialization's Encoder under its short name (b begins a structure, D writes a JSON element). */
public interface d_2 extends Encoder {
    default b_2 b(SerialDescriptor descriptor) {
        return Wrap.compositeEncoder(beginStructure(descriptor));
    }

    default void D(sb.n_2 element) {
        ((JsonEncoder) Wrap.unwrap(this)).encodeJsonElement(element.a);
    }
}
