package nb;

import adapters.serialization.Wrap;
import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

/** Adapter: kotlinx.serialization's PolymorphicSerializer under its short name; a is the base class. */
public final class d_2 implements a_2 {
    public final KClass a;
    private final PolymorphicSerializer real;

    public d_2(KClass baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer(baseClass);
    }

    @Override
    public pb.g e() {
        return Wrap.descriptor(real.getDescriptor());
    }

    @Override
    public void b(qb.d_2 encoder, Object value) {
        real.serialize(Wrap.unwrap(encoder), value);
    }

    @Override
    public Object d(qb.c_2 decoder) {
        return real.deserialize(Wrap.unwrap(decoder));
    }
}
