package ext;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Adapter: kotlinx.serialization's builtin ListSerializer under the name ext.Extensions. (The
 * Compose members of this name belong to the Compose area.)
 */
public final class Extensions {
    private Extensions() {
    }

    @SuppressWarnings("unchecked")
    public static KSerializer listSerializer(KSerializer elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }
}
