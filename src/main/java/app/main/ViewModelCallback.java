/*
 * Adapts BillingViewModel updates to the one-argument Ra.c_2 form that checkSubscriptionPrompt
 * passes to launch$default. Kind 0 stores the given BillingErrorKind in purchaseState. Any other
 * kind takes a Boolean and stores its negation in dialogVisibleState.
 */
package app.main;

import app.billing.error.BillingErrorKind;

import fb.X_2;

public final class ViewModelCallback implements Ra.c_2 {
    public final int kind;
    public final BillingViewModel viewModel;

    public ViewModelCallback(BillingViewModel billingViewModel, int i) {
        this.kind = i;
        this.viewModel = billingViewModel;
    }

    @Override
    public final Object a(Object p0) {
        switch (kind) {
            case 0:
                BillingErrorKind it = (BillingErrorKind) p0;
                BillingViewModel billingViewModel = this.viewModel;
                Sa.j.f("this$0", billingViewModel);
                Sa.j.f("it", it);
                X_2 mutableStateFlow = billingViewModel.purchaseState;
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, it);
                return Ca.C_2.a;
            default:
                boolean zBooleanValue = ((Boolean) p0).booleanValue();
                BillingViewModel billingViewModel2 = this.viewModel;
                Sa.j.f("this$0", billingViewModel2);
                X_2 mutableStateFlow2 = billingViewModel2.dialogVisibleState;
                // The dialog value is the inverse of the argument: true stores false, and false
                // stores true.
                Boolean boolValueOf = Boolean.valueOf(!zBooleanValue);
                mutableStateFlow2.getClass();
                mutableStateFlow2.j(null, boolValueOf);
                return Ca.C_2.a;
        }
    }
}
