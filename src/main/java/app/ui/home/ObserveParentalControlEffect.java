/*
 * Coroutine body that starts a ContinuationForMixed over $state in $scope through cb.D_2.y, but
 * only when $textFieldFocused is true; with false it does nothing.
 */
package app.ui.home;

public final class ObserveParentalControlEffect extends Ia.i_2 implements Ra.e_2 {
    /**
     * Fixed for the instance, and i copies it, so a different value needs a new constructor call.
     */
    public final boolean $textFieldFocused;
    public final hb.c_2 $scope;
    public final z.r_2 $state;

    public ObserveParentalControlEffect(boolean textFieldFocused, hb.c_2 scope, z.r_2 state, Ga.d_2 continuation) {
        super(2, continuation);
        this.$textFieldFocused = textFieldFocused;
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ObserveParentalControlEffect observeParentalControlEffect = (ObserveParentalControlEffect) i((Ga.d_2) obj2, (cb.B_2) obj);
        Ca.C_2 unit = Ca.C_2.a;
        observeParentalControlEffect.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        hb.c_2 scope = this.$scope;
        return new ObserveParentalControlEffect(this.$textFieldFocused, scope, this.$state, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        if (this.$textFieldFocused) {
            ContinuationForMixed continuationForMixed = new ContinuationForMixed(this.$state, null);
            // The value returned by cb.D_2.y is dropped and m returns right after this call.
            cb.D_2.y(this.$scope, null, null, continuationForMixed, 3);
        }
        return Ca.C_2.a;
    }
}
