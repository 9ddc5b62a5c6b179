package Sa;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under this
// name: the flags come second, and r is the bound receiver.
public abstract class h_2 extends FunctionReferenceImpl {
    public final Object r;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.r = receiver;
    }
}
