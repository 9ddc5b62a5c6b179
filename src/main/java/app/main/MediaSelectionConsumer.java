/*
 * Hands a waiting content item to a callback when run. f has i build a fresh copy with the same
 * fields and a new Ga.d_2, then runs m, which reads pendingItem.
 */
package app.main;

import R.f0_2;

public final class MediaSelectionConsumer extends Ia.i_2 implements Ra.e_2 {
    public final f0_2 pendingItem;
    public final Ra.c_2 onItemSelected;
    public final BillingViewModel viewModel;

    public MediaSelectionConsumer(f0_2 pendingItem, Ra.c_2 callback1, BillingViewModel billingViewModel, Ga.d_2 continuation) {
        super(2, continuation);
        this.pendingItem = pendingItem;
        this.onItemSelected = callback1;
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Ca.C_2 unit = Ca.C_2.a;
        ((MediaSelectionConsumer) i((Ga.d_2) obj2, (cb.B_2) obj)).m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new MediaSelectionConsumer(this.pendingItem, this.onItemSelected, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        // The held value must be an ItemWithParentalControl or null, since any other type throws
        // ClassCastException.
        model.ItemWithParentalControl contentItem = (model.ItemWithParentalControl) this.pendingItem.getValue();
        if (contentItem != null) {
            this.onItemSelected.a(contentItem);
            BillingViewModel billingViewModel = this.viewModel;
            // Cleared only after the callback returns. If the callback throws, bannerState keeps
            // its value.
            billingViewModel.bannerState.setValue(null);
        }
        return Ca.C_2.a;
    }
}
