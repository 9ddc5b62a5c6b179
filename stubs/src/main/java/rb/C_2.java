package rb;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

/** Adapter: kotlinx.serialization's GeneratedSerializer under its short name; a gives the child serializers. */
public interface C_2 extends nb.a_2, GeneratedSerializer<Object> {
    nb.a_2[] a();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }
}
