package rb;

import adapters.serialization.DelegatingDescriptor;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Adapter: kotlinx.serialization's PrimitiveSerialDescriptor under its short name (a string-kind descriptor). */
public final class g0_2 extends DelegatingDescriptor {
    public g0_2(String serialName) {
        super(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE));
    }
}
