package rb;

import adapters.serialization.SerializerAdapter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/** Adapter: kotlinx.serialization's LinkedHashMapSerializer under its short name (the int is unused). */
public final class E_2 extends SerializerAdapter {
    @SuppressWarnings("unchecked")
    public E_2(KSerializer keySerializer, KSerializer valueSerializer, int unused) {
        super((KSerializer) new LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
