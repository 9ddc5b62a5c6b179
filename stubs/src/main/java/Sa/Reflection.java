package Sa;

// Stands in for kotlin.jvm.internal.Reflection under this name: a is getOrCreateKotlinClass.
public final class Reflection {
    private Reflection() {
    }

    public static jvm.ClassRef a(Class type) {
        return ktalias.KClassAlias.of(type);
    }
}
