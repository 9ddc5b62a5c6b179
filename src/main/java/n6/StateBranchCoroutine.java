/*
 * Coroutine body that reads a Boolean state when it runs and calls onTrue for true or onFalse for
 * false. A null value calls neither.
 */
package n6;

import Ca.C_2;

import R.S0_2;
import R.Y_2;

import cb.B_2;

public final class StateBranchCoroutine extends Ia.i_2 implements Ra.e_2 {
    public final Ra.a_2 onTrue;
    public final Ra.a_2 onFalse;
    public final Y_2 state;

    public StateBranchCoroutine(Ra.a_2 onTrue, Ra.a_2 onFalse, Y_2 state, Ga.d_2 continuation) {
        super(2, continuation);
        this.onTrue = onTrue;
        this.onFalse = onFalse;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each f call builds a fresh copy through i that carries the same callbacks and state,
        // then runs that copy.
        StateBranchCoroutine stateBranchCoroutine = (StateBranchCoroutine) i((Ga.d_2) continuation, (B_2) scope);
        C_2 unit = C_2.a;
        stateBranchCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object value) {
        return new StateBranchCoroutine(this.onTrue, this.onFalse, this.state, continuation);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);
        S0_2 readableState = this.state;
        // The value is read again for the second test, so a change between the two reads decides
        // which branch, if any, runs.
        if (Sa.j.a((Boolean) readableState.getValue(), Boolean.TRUE)) {
            this.onTrue.b();
        } else if (Sa.j.a((Boolean) readableState.getValue(), Boolean.FALSE)) {
            this.onFalse.b();
        }
        return C_2.a;
    }
}
