package jvm;

// Stands in for kotlin.jvm.internal.Reflection under this name: of is getOrCreateKotlinClass.
public final class ClassRefs {
    private ClassRefs() {
    }

    public static jvm.ClassRef of(Class type) {
        return ktalias.KClassAlias.of(type);
    }
}
