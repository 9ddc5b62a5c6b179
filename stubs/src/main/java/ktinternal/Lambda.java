package ktinternal;

// Stands in for kotlin.jvm.internal.Lambda under this name.
public abstract class Lambda extends Sa.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
