/*
 * Coroutine body that ends the whole process with status 0 once signalState holds any non-null
 * value; f builds a fresh copy through i and runs m on it directly.
 */
package app.billing;

import R.Y_2;

/**
 * Exits the process when {@link #signalState} holds a value.
 */
public final class HaltOnSignal extends Ia.i_2 implements Ra.e_2 {
    public final Y_2 signalState;

    public HaltOnSignal(Y_2 signalState, Ga.d_2 atomic) {
        super(2, atomic);
        this.signalState = signalState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        cb.B_2 coroutineScope = (cb.B_2) scope;
        HaltOnSignal job = (HaltOnSignal) i((Ga.d_2) completion, coroutineScope);
        Ca.C_2 unit = Ca.C_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 completion, Object receiver) {
        return new HaltOnSignal(signalState, completion);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);
        if (signalState.getValue() != null) {
            System.exit(0);
            // Reached only if System.exit returns, so the caller never sees a normal return after
            // a non-null signal.
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
        return Ca.C_2.a;
    }
}
