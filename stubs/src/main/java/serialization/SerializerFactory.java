/*
 * Returns kotlinx's ListSerializer for the given element serializer.
 */
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Adapter: kotlinx.serialization's builtin ListSerializer under the name SerializerFactory. */
public final class SerializerFactory {
    private SerializerFactory() {
    }

    @SuppressWarnings("unchecked")
    public static KSerializer listSerializer(KSerializer elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
