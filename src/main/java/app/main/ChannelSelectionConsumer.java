/*
 * Hands a waiting channel item to a callback when run. f has i build a fresh copy with the same
 * three fields and a new Ga.d_2, then runs m on it.
 */
package app.main;

import R.f0_2;

public final class ChannelSelectionConsumer extends Ia.i_2 implements Ra.e_2 {
    public final f0_2 pendingChannel;
    public final Ra.c_2 onChannelSelected;
    public final BillingViewModel viewModel;

    public ChannelSelectionConsumer(f0_2 pendingChannel, Ra.c_2 callback1, BillingViewModel billingViewModel, Ga.d_2 continuation) {
        super(2, continuation);
        this.pendingChannel = pendingChannel;
        this.onChannelSelected = callback1;
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Ca.C_2 unit = Ca.C_2.a;
        ((ChannelSelectionConsumer) i((Ga.d_2) obj2, (cb.B_2) obj)).m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new ChannelSelectionConsumer(this.pendingChannel, this.onChannelSelected, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        // The held value must be a MediaListItem or null, since any other type throws
        // ClassCastException here.
        app.media2.MediaListItem mediaListItem = (app.media2.MediaListItem) this.pendingChannel.getValue();
        // Null means nothing is waiting, so neither the callback nor the view model is touched.
        if (mediaListItem != null) {
            this.onChannelSelected.a(mediaListItem);
            BillingViewModel billingViewModel = this.viewModel;
            // Only errorState is set to null. This method leaves pendingChannel as it was, so a
            // later run of m reads the same item again.
            billingViewModel.errorState.setValue(null);
        }
        return Ca.C_2.a;
    }
}
