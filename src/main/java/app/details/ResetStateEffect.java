/*
 * When state holds any non-null value, m calls onReset.F with Ca.C_2.a and then sets the view
 * model's selectedEpisodeState to null; a null value does nothing. f binds a new copy to the
 * continuation via i and runs m on it.
 */
package app.details;

public final class ResetStateEffect extends Ia.i_2 implements Ra.e_2 {
    public final R.f0_2 state;
    public final d.h_2 onReset;
    public final MediaDetailViewModel viewModel;

    public ResetStateEffect(R.f0_2 state, d.h_2 onReset, MediaDetailViewModel viewModel, Ga.d_2 continuation) { //constructor
        super(2, continuation);
        this.state = state;
        this.onReset = onReset;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object param1, Object param2) {
        cb.B_2 scope = (cb.B_2) param1;
        ResetStateEffect effect = (ResetStateEffect) i((Ga.d_2) param2, scope);
        Ca.C_2 unit = Ca.C_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object value) {
        MediaDetailViewModel viewModel = this.viewModel;
        return new ResetStateEffect(this.state, this.onReset, viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);

        Object value = this.state.getValue();
        Ca.C_2 unit = Ca.C_2.a;
        if (value != null) {
            // onReset runs before the reset, so selectedEpisodeState still holds its old value
            // during that call.
            this.onReset.F(unit);
            this.viewModel.selectedEpisodeState.setValue(null);
        }
        return unit;
    }
}
