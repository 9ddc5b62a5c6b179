/*
 * Coroutine body that consumes a pending focus request: when the shared flag is true it passes
 * $progress to Ua.a_2.a0, and on every run it sets the flag to false.
 */
package app.ui.home;

public final class ClearRequestFocusEffect extends Ia.i_2 implements Ra.e_2 {
    public final i0.p_2 $progress;
    public final R.Y_2 $requestFocus$delegate;

    public ClearRequestFocusEffect(i0.p_2 focusRequester, R.Y_2 mutableState, Ga.d_2 continuation) {
        super(2, continuation);
        this.$progress = focusRequester;
        this.$requestFocus$delegate = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ClearRequestFocusEffect clearRequestFocusEffect = (ClearRequestFocusEffect) i((Ga.d_2) obj2, (cb.B_2) obj);
        Ca.C_2 unit = Ca.C_2.a;
        clearRequestFocusEffect.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new ClearRequestFocusEffect(this.$progress, this.$requestFocus$delegate, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        R.Y_2 mutableState = this.$requestFocus$delegate;
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            Ua.a_2.a0(this.$progress);
        }
        // The reset sits outside the if, so the flag ends false even when it was already false,
        // and only a later true value triggers the call again.
        mutableState.setValue(Boolean.FALSE);
        return Ca.C_2.a;
    }
}
