/*
 * Writes to one of two state flows of the owner, picked by index. Index 0 passes a
 * BillingErrorKind to errorState.j; any other index writes the negation of a Boolean to
 * loadingState.j.
 */
package app.player2;

import app.billing.error.BillingErrorKind;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Sa.Intrinsics;

public final class PlayerStateSetter implements Function1 {
    public final int index;
    public final PlayerViewModel owner;

    public PlayerStateSetter(PlayerViewModel viewModel, int index) {
        this.index = index;
        owner = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        PlayerViewModel viewModel;
        switch (index) {
            case 0:
                BillingErrorKind error = (BillingErrorKind) value;
                viewModel = this.owner;
                Intrinsics.f("this$0", viewModel);
                Intrinsics.f("it", error);
                fb.X_2 errorState = viewModel.errorState;
                errorState.j(null, error);
                return Unit.INSTANCE;

            default:
                // The value is unboxed here, so a null value throws NullPointerException.
                boolean isLoading = (Boolean) value;
                viewModel = this.owner;
                Intrinsics.f("this$0", viewModel);
                // Inverted before storing: true gives false and false gives true, so loadingState
                // holds the opposite of the incoming value.
                Boolean isNotLoading = isLoading ? false : true;
                fb.X_2 stateFlow = viewModel.loadingState;
                stateFlow.j(null, isNotLoading);
                return Unit.INSTANCE;
        }
    }
}
