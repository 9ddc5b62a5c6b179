package jvm;

// Stands in for kotlin.jvm.internal.Lambda under this name.
public abstract class Lambda extends ktinternal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
