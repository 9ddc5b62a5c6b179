package adapters.serialization;

import kotlinx.serialization.KSerializer;

/** A library serializer under the name nb.a_2: hands each call on to it. */
public class SerializerAdapter implements nb.a_2 {
    public final KSerializer<Object> real;
    private final pb.g descriptor;

    public SerializerAdapter(KSerializer<Object> real) {
        this.real = real;
        this.descriptor = Wrap.descriptor(real.getDescriptor());
    }

    @Override
    public pb.g e() {
        return descriptor;
    }

    @Override
    public void b(qb.d_2 encoder, Object value) {
        real.serialize(Wrap.unwrap(encoder), value);
    }

    @Override
    public Object d(qb.c_2 decoder) {
        return real.deserialize(Wrap.unwrap(decoder));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
