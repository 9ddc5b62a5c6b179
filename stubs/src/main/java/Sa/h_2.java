package Sa;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference) under this
// name: the flags come second, and r is the bound receiver. It extends the real CallableReference,
// one level up, because FunctionReference's raw function types clash in Java with the typed
// function interfaces the app's references implement; equality is FunctionReference's.
public abstract class h_2 extends CallableReference implements FunctionBase<Object> {
    public final Object r;
    private final int arity;
    private final int flags;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.r = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature()) && flags == that.flags
                && arity == that.arity && kotlin.jvm.internal.Intrinsics.areEqual(r, that.r)
                && kotlin.jvm.internal.Intrinsics.areEqual(getOwner(), that.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
