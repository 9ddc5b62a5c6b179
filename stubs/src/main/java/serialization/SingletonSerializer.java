package serialization;

import adapters.serialization.SerializerAdapter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/** Adapter: kotlinx.serialization's ObjectSerializer (final there) under the name SingletonSerializer. */
public final class SingletonSerializer extends SerializerAdapter {
    @SuppressWarnings("unchecked")
    public SingletonSerializer(String serialName, Object objectInstance) {
        super((KSerializer) new ObjectSerializer(serialName, objectInstance));
    }
}
