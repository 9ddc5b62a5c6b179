package lang;

// Stands in for kotlin.jvm.internal.Lambda under this name.
public abstract class Lambda extends jvm.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
