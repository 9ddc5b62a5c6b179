/*
 * Same shape as ClearOptionEffect but for a MediaListItem: m reads selectedIndex and, if it holds
 * an item, hands it to onOptionClicked and then resets selectedSeasonState to null. f binds a new
 * instance to the continuation through i and calls m on it with Ca.C_2.a; the value passed to i is
 * not kept.
 */
package app.details;

import app.media2.MediaListItem;

public final class ClearSelectionEffect extends Ia.i_2 implements Ra.e_2 {
    public final R.f0_2 selectedIndex;
    public final Ra.c_2 onOptionClicked;
    public final MediaDetailViewModel viewModel;

    public ClearSelectionEffect(R.f0_2 selectedIndex, Ra.c_2 onOptionClicked, MediaDetailViewModel viewModel, Ga.d_2 continuation) { //constructor
        super(2, continuation);
        this.selectedIndex = selectedIndex;
        this.onOptionClicked = onOptionClicked;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object param1, Object param2) {
        cb.B_2 scope = (cb.B_2) param1;
        ClearSelectionEffect effect = (ClearSelectionEffect) i((Ga.d_2) param2, scope);
        Ca.C_2 unit = Ca.C_2.a;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object value) {
        MediaDetailViewModel viewModel = this.viewModel;
        return new ClearSelectionEffect(this.selectedIndex, this.onOptionClicked, viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);

        // A null value skips both steps, so selectedSeasonState is left as it was; when an item is
        // present the callback always runs before the reset.
        MediaListItem playableItem = (MediaListItem) this.selectedIndex.getValue();
        if (playableItem != null) {
            this.onOptionClicked.a(playableItem);
            this.viewModel.selectedSeasonState.setValue(null);
        }
        return Ca.C_2.a;
    }
}
