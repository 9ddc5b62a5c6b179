// Adapter for the Compose runtime's empty-slot marker (androidx.compose.runtime.Composer.Companion.Empty), under its obfuscated name.
package R;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Holds the empty-slot marker: {@link #a} is the runtime's own {@code Composer.Empty}. */
public final class l_2 {
    /** What {@code rememberedValue()} returns for a slot not yet written. */
    public static final S_2 a = empty();

    private l_2() {
    }

    private static S_2 empty() {
        try {
            return (S_2) constant(Composer.Companion.getEmpty(), S_2.class).invokeExact();
        } catch (Throwable e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * A handle that returns the given runtime object typed as the given interface. The code names
     * runtime objects (the empty-slot marker, the equality policy) by marker interfaces that those
     * objects cannot implement; an interface type is passed unchecked here, as the JVM verifier
     * does, so the constants under those names are the runtime's objects themselves and compare
     * identical with what the runtime returns. Call it as
     * {@code (Type) l_2.constant(value, Type.class).invokeExact()}.
     */
    public static MethodHandle constant(Object value, Class<?> markerInterface) {
        if (!markerInterface.isInterface()) throw new IllegalArgumentException(markerInterface + " is no interface");
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                MethodType.methodType(markerInterface));
    }

}
