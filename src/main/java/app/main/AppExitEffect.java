/*
 * Ends the process when a held state value is set. f has i build a fresh copy carrying the same
 * state and a new Ga.d_2, then runs m on that copy.
 */
package app.main;

import R.Y_2;

public final class AppExitEffect extends Ia.i_2 implements Ra.e_2 {
    public final Y_2 state;

    public AppExitEffect(Y_2 state, Ga.d_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Ca.C_2 unit = Ca.C_2.a;
        ((AppExitEffect) i((Ga.d_2) obj2, (cb.B_2) obj)).m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new AppExitEffect(this.state, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        // Any non-null value triggers the exit, whatever its type. With null, the process keeps
        // running and m returns Ca.C_2.a.
        if (this.state.getValue() != null) {
            System.exit(0);
            throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
        }
        return Ca.C_2.a;
    }
}
