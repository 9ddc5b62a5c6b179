package app.settings;

import app.ui.UiHelpers;

/**
 * Suspend body that runs once and passes focusRequester to UiHelpers.tryRequestFocus.
 */
public final class SettingsLoadCoroutine extends Ia.i_2 implements Ra.e_2 {

    public final i0.p_2 focusRequester;

    public SettingsLoadCoroutine(i0.p_2 requester, Ga.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = requester;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        cb.B_2 coroutineScope = (cb.B_2) scope;
        // Each call makes a fresh instance through i and runs it directly with unit.
        SettingsLoadCoroutine coroutine = (SettingsLoadCoroutine) i((Ga.d_2) continuation, coroutineScope);
        Ca.C_2 unit = Ca.C_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new SettingsLoadCoroutine(this.focusRequester, continuation);
    }

    @Override
    public final Object m(Object obj) {
        // This runs before tryRequestFocus. obj is the value the body was resumed with.
        Ca.a_2.f(obj);
        UiHelpers.tryRequestFocus(this.focusRequester);
        return Ca.C_2.a;
    }
}
