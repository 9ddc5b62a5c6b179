/*
 * Runs app.ui.UiHelpers.tryRequestFocus as a two-argument coroutine body. f builds a fresh copy
 * through i, bound to the given continuation, runs that copy's m with the unit value and returns
 * the unit. Every copy shares the same focusRequester, so each run targets the same focus.
 */
package n6;

import Ca.C_2;

import cb.B_2;

/**
 * One-shot coroutine that hands the captured i0.p_2 to app.ui.UiHelpers.tryRequestFocus each time it runs.
 */
public final class FocusRequestCoroutine extends Ia.i_2 implements Ra.e_2 {
    public final i0.p_2 focusRequester;

    public FocusRequestCoroutine(i0.p_2 focusRequester, Ga.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // i ignores its value argument, so the scope only has to cast to B_2; the copy differs
        // only in its continuation.
        FocusRequestCoroutine coroutine = (FocusRequestCoroutine) i((Ga.d_2) continuation, (B_2) scope);
        C_2 unit = C_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object value) {
        return new FocusRequestCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);
        app.ui.UiHelpers.tryRequestFocus(this.focusRequester);
        return C_2.a;
    }
}
