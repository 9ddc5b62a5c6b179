package hc;

import kotlin.reflect.KClass;
import org.koin.ext.KClassExtKt;

/** Adapter: Koin's KClass extensions under their short name; a is getFullName. */
public final class a_2 {
    private a_2() {
    }

    public static String a(KClass<?> type) {
        return KClassExtKt.getFullName(type);
    }
}
