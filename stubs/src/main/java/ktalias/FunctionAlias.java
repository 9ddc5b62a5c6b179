package ktalias;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A real function under every name the app uses for a function of its arity (the most derived
 * names, Ra.a_2, Ra.c_2, Ra.e_2, Ra.f_2 and Ra.g, stand under all the others); it hands on to it.
 */
public final class FunctionAlias implements Ra.a_2, Ra.c_2, Ra.e_2, Ra.f_2, Ra.g {
    private final Object real;

    public FunctionAlias(Object real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return ((Function0) real).invoke();
    }

    @Override
    public Object b() {
        return Adapt.in(null, invoke(), false);
    }

    @Override
    public Object invoke(Object p1) {
        return ((Function1) real).invoke(p1);
    }

    @Override
    public Object a(Object p1) {
        // Unlike invoke, the short-named calls turn the app's Unit in arguments into kotlin.Unit
        // and a kotlin.Unit result into the app's.
        return Adapt.in(null, invoke(Adapt.out(p1)), false);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) real).invoke(p1, p2);
    }

    @Override
    public Object f(Object p1, Object p2) {
        return Adapt.in(null, invoke(Adapt.out(p1), Adapt.out(p2)), false);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return Adapt.in(null, invoke(Adapt.out(p1), Adapt.out(p2), Adapt.out(p3)), false);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(p1, p2, p3, p4);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3, Object p4) {
        return Adapt.in(null, invoke(Adapt.out(p1), Adapt.out(p2), Adapt.out(p3), Adapt.out(p4)), false);
    }

    @Override
    public Object create() {
        // create invokes the real function as a zero-argument one rather than building anything.
        return b();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FunctionAlias ? real.equals(((FunctionAlias) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
