package nb;

import adapters.serialization.Wrap;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Adapter: kotlinx.serialization's KSerializer under its short name; e is the descriptor, b
 * serializes, d deserializes.
 */
public interface a_2 extends serialization.ValueSerializer {
    pb.g e();

    void b(qb.d_2 encoder, Object value);

    Object d(qb.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return e();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(Wrap.encoder(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d(Wrap.decoder(decoder));
    }
}
