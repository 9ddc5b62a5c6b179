package rb;

import adapters.serialization.SerializerAdapter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** Adapter: kotlinx.serialization's ArrayListSerializer under its short name (the int is unused). */
public final class c_2 extends SerializerAdapter {
    @SuppressWarnings("unchecked")
    public c_2(KSerializer elementSerializer, int unused) {
        super((KSerializer) new ArrayListSerializer(elementSerializer));
    }
}
