package jvm;

// Stands in for kotlin.jvm.internal.ClassReference (a KClass) under this name.
public interface ClassRef extends ktinternal.ClassReference {
}
