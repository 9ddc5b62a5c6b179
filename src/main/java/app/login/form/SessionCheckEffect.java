/*
 * Runs a one-shot block that passes $owner to Ua.a_2.a0 each time it runs. i rebuilds it with a
 * new continuation, and f runs that copy at once with C_2.a. The constructor calls the owner
 * focusRequester, but nothing here depends on that.
 */
package app.login.form;

import Ca.C_2;

import cb.B_2;

import i0.p_2;

public final class SessionCheckEffect extends Ia.i_2 implements Ra.e_2 {
    public final p_2 $owner;

    public SessionCheckEffect(p_2 focusRequester, Ga.d_2 continuation) {
        super(2, continuation);
        this.$owner = focusRequester;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new SessionCheckEffect(this.$owner, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        SessionCheckEffect sessionCheckEffect = (SessionCheckEffect) i((Ga.d_2) obj2, (B_2) obj);
        C_2 unit = C_2.a;
        sessionCheckEffect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        Ua.a_2.a0(this.$owner);
        return C_2.a;
    }
}
