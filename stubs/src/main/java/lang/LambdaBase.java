package lang;

// Stands in for kotlin.jvm.internal.Lambda under this name.
public abstract class LambdaBase extends lang.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
