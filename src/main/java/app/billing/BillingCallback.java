/*
 * Routes results from BillingViewModel's launched jobs into its state holders, one target per
 * kind: 0 stores a BillingPrice in billingState, 1 and 3 a BillingErrorKind in purchaseState, 2 a
 * Boolean in backAllowedState, and any other kind a BillingFlowStarter in loadingState. Each write
 * is j(null, value) on the chosen holder, and the call returns Ca.C_2.a.
 */
package app.billing;

import app.billing.error.BillingErrorKind;

import billing.BillingFlowStarter;
import billing.BillingPrice;

/**
 * Forwards a job result to the matching state of {@link BillingViewModel}; {@code kind} picks the state.
 */
public final class BillingCallback implements Ra.c_2 {
    public final int kind;
    public final BillingViewModel viewModel;

    public BillingCallback(BillingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * The argument is cast to the type the kind expects, so passing, say, a BillingPrice to kind 1
     * throws ClassCastException.
     */
    @Override
    public final Object a(Object argument) {
        switch (kind) {
            case 0: {
                BillingPrice price = (BillingPrice) argument;
                BillingViewModel viewModel = this.viewModel;
                Sa.j.f("this$0", viewModel);
                Sa.j.f("it", price);
                viewModel.billingState.j(null, price);
                return Ca.C_2.a;
            }
            case 1: {
                BillingErrorKind kind = (BillingErrorKind) argument;
                BillingViewModel viewModel = this.viewModel;
                Sa.j.f("this$0", viewModel);
                Sa.j.f("it", kind);
                viewModel.purchaseState.j(null, kind);
                return Ca.C_2.a;
            }
            case 2: {
                Boolean isGranted = (Boolean) argument;
                // getClass on the Boolean throws NullPointerException for a null argument before
                // backAllowedState is touched.
                isGranted.getClass();
                BillingViewModel viewModel = this.viewModel;
                Sa.j.f("this$0", viewModel);
                viewModel.backAllowedState.j(null, isGranted);
                return Ca.C_2.a;
            }
            case 3: {
                BillingErrorKind kind = (BillingErrorKind) argument;
                BillingViewModel viewModel = this.viewModel;
                Sa.j.f("this$0", viewModel);
                Sa.j.f("it", kind);
                viewModel.purchaseState.j(null, kind);
                return Ca.C_2.a;
            }
            // Every kind outside 0 to 3 lands here, so kind 4 and any other value write to
            // loadingState.
            default: {
                BillingFlowStarter starter = (BillingFlowStarter) argument;
                BillingViewModel viewModel = this.viewModel;
                Sa.j.f("this$0", viewModel);
                Sa.j.f("it", starter);
                viewModel.loadingState.j(null, starter);
                return Ca.C_2.a;
            }
        }
    }
}
