package rb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Adapter: kotlinx.serialization's PluginGeneratedSerialDescriptor under its short name; m adds an element. */
public class c0_2 extends PluginGeneratedSerialDescriptor implements pb.g {
    public c0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
