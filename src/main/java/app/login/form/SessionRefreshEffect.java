/*
 * Runs a one-shot block with the same body as SessionCheckEffect: each run passes $owner to
 * Ua.a_2.a0. i rebuilds it with a fresh continuation, and f runs that copy immediately with C_2.a
 * and returns C_2.a.
 */
package app.login.form;

import Ca.C_2;

import cb.B_2;

import i0.p_2;

public final class SessionRefreshEffect extends Ia.i_2 implements Ra.e_2 {
    public final p_2 $owner;

    public SessionRefreshEffect(p_2 focusRequester, Ga.d_2 continuation) {
        super(2, continuation);
        this.$owner = focusRequester;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new SessionRefreshEffect(this.$owner, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SessionRefreshEffect sessionRefreshEffect = (SessionRefreshEffect) i((Ga.d_2) obj2, (B_2) obj);
        C_2 unit = C_2.a;
        sessionRefreshEffect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        Ua.a_2.a0(this.$owner);
        return C_2.a;
    }
}
