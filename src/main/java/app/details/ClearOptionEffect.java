/*
 * Reads the PlayableItem held in selectedIndex and, when one is present, passes it to
 * onOptionClicked and then sets the view model's errorState to null; when nothing is held it does
 * nothing. f creates a copy through i bound to the given continuation and runs m on that copy, so
 * this object itself is never run.
 */
package app.details;

import playback.PlayableItem;

public final class ClearOptionEffect extends Ia.i_2 implements Ra.e_2 {
    public final R.Y_2 selectedIndex;
    public final Ra.c_2 onOptionClicked;
    public final MediaDetailViewModel viewModel;

    public ClearOptionEffect(R.Y_2 selectedIndex, Ra.c_2 onOptionClicked, MediaDetailViewModel viewModel, Ga.d_2 continuation) { //constructor
        super(2, continuation);
        this.selectedIndex = selectedIndex;
        this.onOptionClicked = onOptionClicked;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object param1, Object param2) {
        cb.B_2 scope = (cb.B_2) param1;
        ClearOptionEffect effect = (ClearOptionEffect) i((Ga.d_2) param2, scope);
        Ca.C_2 unit = Ca.C_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object value) {
        MediaDetailViewModel viewModel = this.viewModel;
        return new ClearOptionEffect(this.selectedIndex, this.onOptionClicked, viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);

        // The callback runs before errorState is cleared, so errorState still holds its old value
        // during that call.
        PlayableItem option = (PlayableItem) this.selectedIndex.getValue();
        if (option != null) {
            this.onOptionClicked.a(option);
            this.viewModel.errorState.i(null);
        }
        return Ca.C_2.a;
    }
}
