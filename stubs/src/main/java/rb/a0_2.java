package rb;

import java.util.Arrays;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/** Adapter: kotlinx.serialization's plugin helpers under their short name. */
public final class a0_2 {
    private a0_2() {
    }

    /** Throws the missing-field exception for the fields of goldenMask that seen lacks. */
    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** Hash of a descriptor from its serial name, its elements and its type parameters. */
    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            result = 31 * result + descriptor.getElementName(index).hashCode();
            result = 31 * result + descriptor.getElementDescriptor(index).getSerialName().hashCode();
        }
        return result;
    }
}
