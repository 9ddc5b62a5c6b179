package app.references;

import app.disclaimer.IptvDisclaimer;

/** A bound function reference; the variant picks the method run on the bound receiver (16: the disclaimer's dismissal). */
public final class MethodReference extends Sa.h_2 implements Ra.a_2 {
    public final int variant;

    public MethodReference(int arity, Object owner, Class kClass, String methodName, String descriptor, int flags, int variant) {
        super(arity, flags, kClass, owner, methodName, descriptor);
        this.variant = variant;
    }

    @Override
    public final Object b() {
        ((IptvDisclaimer) this.r).onDismissIPTVDisclaimer();
        return Ca.C_2.a;
    }
}
