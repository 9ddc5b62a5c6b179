package viewmodel;

import androidx.activity.ComponentActivity;

import app.player2.PlayerViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import org.koin.androidx.compose.KoinViewModelKt;
import org.koin.core.context.GlobalContext;

/**
 * The view-model lookup an activity's lazy property runs: it resolves the view model from Koin,
 * kept in the activity's ViewModelStore, with the parameters the given function builds. Kind 21
 * resolves PlayerActivity's PlayerViewModel.
 */
public final class ContinuationForMixed implements Ra.a_2 {
    public final ComponentActivity activity;
    public final int kind;
    public final Function0 parameters;

    public ContinuationForMixed(ComponentActivity activity, int kind, Function0 parameters) {
        this.activity = activity;
        this.kind = kind;
        this.parameters = parameters;
    }

    @Override
    public final Object b() {
        return KoinViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PlayerViewModel.class), null, this.activity, null,
                GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope(), this.parameters);
    }
}
