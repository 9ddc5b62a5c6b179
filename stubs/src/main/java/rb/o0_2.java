package rb;

import adapters.serialization.SerializerAdapter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Adapter: kotlinx.serialization's StringSerializer under its short name; a is the instance. */
public final class o0_2 extends SerializerAdapter {
    public static final o0_2 a = new o0_2();

    @SuppressWarnings("unchecked")
    private o0_2() {
        super((KSerializer) StringSerializer.INSTANCE);
    }
}
