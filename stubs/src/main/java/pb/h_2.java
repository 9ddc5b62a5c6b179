package pb;

import adapters.serialization.DelegatingDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's built descriptor: a descriptor with its type-parameter descriptors in k. */
public final class h_2 extends DelegatingDescriptor {
    public final SerialDescriptor[] k;

    public h_2(SerialDescriptor original, SerialDescriptor[] typeParameters) {
        super(original);
        this.k = typeParameters;
    }
}
