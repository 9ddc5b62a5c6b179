package jvm;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under this name: the flags come second.
public abstract class FunctionRef extends Sa.h_2 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
