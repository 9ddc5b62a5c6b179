package pb;

import adapters.serialization.DelegatingDescriptor;
import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's context descriptor (a descriptor bound to the class it
 * describes): the original descriptor with the class's simple name appended to its serial name.
 */
public final class b_2 extends DelegatingDescriptor {
    public final KClass kClass;

    public b_2(SerialDescriptor original, KClass kClass) {
        super(original);
        this.kClass = kClass;
    }

    @Override
    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).original.equals(original) && ((b_2) other).kClass.equals(kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode() * 31 + getSerialName().hashCode();
    }
}
