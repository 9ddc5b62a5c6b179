package Sa;

// Stands in for kotlin.reflect.KClass (a class reference) under this name.
public interface e_2 extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** isInstance. */
    default boolean d(Object value) {
        return isInstance(value);
    }
}
