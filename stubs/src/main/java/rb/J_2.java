package rb;

import adapters.serialization.SerializerAdapter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

/** Adapter: kotlinx.serialization's IntSerializer under its short name; a is the instance. */
public final class J_2 extends SerializerAdapter {
    public static final J_2 a = new J_2();

    @SuppressWarnings("unchecked")
    private J_2() {
        super((KSerializer) IntSerializer.INSTANCE);
    }
}
