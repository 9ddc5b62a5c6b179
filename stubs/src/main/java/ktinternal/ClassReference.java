package ktinternal;

// Stands in for kotlin.jvm.internal.ClassReference (a KClass) under this name.
public interface ClassReference extends Sa.e_2 {
}
