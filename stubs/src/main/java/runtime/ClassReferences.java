package runtime;

// Stands in for kotlin.jvm.internal.Reflection under this name: forClass is getOrCreateKotlinClass.
public final class ClassReferences {
    private ClassReferences() {
    }

    public static jvm.ClassRef forClass(Class type) {
        return ktalias.KClassAlias.of(type);
    }
}
