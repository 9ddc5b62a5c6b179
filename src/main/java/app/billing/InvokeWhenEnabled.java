/*
 * Coroutine body that checks enabledState once per run and calls action.b() only when it reads
 * true; f copies the job through i and runs m at once with the unit value.
 */
package app.billing;

import R.Y_2;

/**
 * Calls {@link #action} when {@link #enabledState} holds {@code true}; otherwise completes without
 * doing anything.
 */
public final class InvokeWhenEnabled extends Ia.i_2 implements Ra.e_2 {
    public final Ra.a_2 action;
    public final Y_2 enabledState;

    public InvokeWhenEnabled(Ga.d_2 completion, Y_2 enabledState, Ra.a_2 action) {
        super(2, completion);
        this.action = action;
        this.enabledState = enabledState;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        cb.B_2 coroutineScope = (cb.B_2) scope;
        InvokeWhenEnabled job = (InvokeWhenEnabled) i((Ga.d_2) completion, coroutineScope);
        Ca.C_2 unit = Ca.C_2.a;
        job.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 completion, Object receiver) {
        return new InvokeWhenEnabled(completion, enabledState, action);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);
        // The value is unboxed from Boolean, so enabledState must not hold null; a null here
        // throws NullPointerException instead of skipping the action.
        if (((Boolean) enabledState.getValue()).booleanValue()) {
            action.b();
        }
        return Ca.C_2.a;
    }
}
