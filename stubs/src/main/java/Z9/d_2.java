// Stand-in for kotlinx.serialization's merged descriptor-building lambdas under the name Z9.d_2 (kind 15: the
// PolymorphicSerializer's descriptor, a "type" string element and a contextual "value" element of the base class).
package Z9;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class d_2 implements Function1<ClassSerialDescriptorBuilder, Unit> {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(ClassSerialDescriptorBuilder builder) {
        // Only kind 15 is built here; any other kind throws IllegalStateException.
        if (kind != 15) throw new IllegalStateException("kind " + kind);
        nb.d_2 serializer = (nb.d_2) target;
        builder.element("type", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(),
                Collections.emptyList(), false);
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], unused -> Unit.INSTANCE),
                Collections.emptyList(), false);
        return Unit.INSTANCE;
    }
}
