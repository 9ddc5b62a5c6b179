package rb;

import adapters.serialization.SerializerAdapter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

/** Adapter: kotlinx.serialization's LongSerializer under its short name; a is the instance. */
public final class O_2 extends SerializerAdapter {
    public static final O_2 a = new O_2();

    @SuppressWarnings("unchecked")
    private O_2() {
        super((KSerializer) LongSerializer.INSTANCE);
    }
}
