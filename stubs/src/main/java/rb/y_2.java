/*
 * Wraps a new EnumSerializer over the given values.
 */
package rb;

import adapters.serialization.SerializerAdapter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

/** Adapter: kotlinx.serialization's EnumSerializer under its short name. */
public final class y_2 extends SerializerAdapter {
    @SuppressWarnings("unchecked")
    public y_2(String serialName, Enum[] values) {
        super((KSerializer) new EnumSerializer(serialName, values));
    }
}
