/*
 * Runs a one-shot block that calls onSubmit once if shouldSubmit holds true at the moment it runs.
 * i builds a fresh copy around the given continuation, and f runs that copy's m straight away with
 * C_2.a.
 */
package app.login.form;

import Ca.C_2;

import R.Y_2;

import cb.B_2;

public final class LoginAutoSubmitEffect extends Ia.i_2 implements Ra.e_2 {
    public final Ra.a_2 onSubmit;
    public final Y_2 shouldSubmit;

    public LoginAutoSubmitEffect(Ga.d_2 continuation, Y_2 state, Ra.a_2 callback) {
        super(2, continuation);
        this.onSubmit = callback;
        this.shouldSubmit = state;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new LoginAutoSubmitEffect(continuation, this.shouldSubmit, this.onSubmit);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        LoginAutoSubmitEffect loginAutoSubmitEffect = (LoginAutoSubmitEffect) i((Ga.d_2) obj2, (B_2) obj);
        C_2 unit = C_2.a;
        loginAutoSubmitEffect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        // A false value skips the callback, and nothing re-checks it later in this block.
        if (((Boolean) this.shouldSubmit.getValue()).booleanValue()) {
            this.onSubmit.b();
        }
        return C_2.a;
    }
}
