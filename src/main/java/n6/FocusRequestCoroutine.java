package n6;

import Ca.C_2;

import cb.B_2;

/**
 * One-shot coroutine that hands the captured i0.p_2 to app.ui.UiHelpers.tryClose each time it runs.
 */
public final class RefreshCoroutine extends Ia.i_2 implements Ra.e_2 {
    public final i0.p_2 store;

    public RefreshCoroutine(i0.p_2 focusRequester, Ga.d_2 continuation) {
        super(2, continuation);
        this.store = focusRequester;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) i((Ga.d_2) continuation, (B_2) scope);
        C_2 unit = C_2.a;
        refreshCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object value) {
        return new RefreshCoroutine(this.store, continuation);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);
        app.ui.UiHelpers.tryClose(this.store);
        return C_2.a;
    }
}
