package adapters.koin;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Glue for the Koin adapters: the key a class is registered and looked up under. A library class
 * has one instance behind all its names, so all names of it share one key (that of its first
 * name); other classes keep their own.
 */
public final class Types {
    private Types() {
    }

    @SuppressWarnings("unchecked")
    public static KClass<?> canonical(KClass<?> type) {
        if (type == null) {
            return null;
        }
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(type);
        if (sb.d_2.class.isAssignableFrom(javaClass)) {
            return JvmClassMappingKt.getKotlinClass(sb.d_2.class);
        }
        return type;
    }
}
