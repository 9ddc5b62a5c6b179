/*
 * Callback of arity 1 that only unboxes its argument as a Boolean and returns C_2.a. A null or
 * non-Boolean argument throws.
 */
package app.permission;

import Ca.C_2;
import Sa.k_2;

public final class NoOpBooleanCallback extends k_2 implements Ra.c_2 {
    public static final NoOpBooleanCallback INSTANCE = new NoOpBooleanCallback(1);

    public NoOpBooleanCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object a(Object value) {
        ((Boolean) value).booleanValue();
        return C_2.a;
    }
}
