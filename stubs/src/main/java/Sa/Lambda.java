package Sa;

// Stands in for kotlin.jvm.internal.Lambda under this name.
public abstract class Lambda extends Sa.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
