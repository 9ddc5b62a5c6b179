package Sa;

// Stands in for kotlin.jvm.internal.Lambda under this name.
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
