package a;

import adapters.serialization.Wrap;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Adapter: kotlinx.serialization's builtin serializer helpers under this short name (D: the
 * nullable form of a serializer, j: a list serializer). Other libraries' members of this name
 * belong to their own areas.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static nb.a_2 D(KSerializer serializer) {
        return Wrap.serializer(BuiltinSerializersKt.getNullable(serializer));
    }

    public static rb.c_2 j(KSerializer elementSerializer) {
        return new rb.c_2(elementSerializer, 0);
    }
}
