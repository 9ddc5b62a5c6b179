package rb;

import adapters.serialization.SerializerAdapter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

/** Adapter: kotlinx.serialization's BooleanSerializer under its short name; a is the instance. */
public final class f_2 extends SerializerAdapter {
    public static final f_2 a = new f_2();

    @SuppressWarnings("unchecked")
    private f_2() {
        super((KSerializer) BooleanSerializer.INSTANCE);
    }
}
