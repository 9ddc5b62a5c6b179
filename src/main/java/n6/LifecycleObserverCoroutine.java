/*
 * Coroutine whose body passes the view model to owner.a and then finishes with Unit; f builds a
 * fresh copy through i and runs that copy.
 */
package n6;

import Ca.C_2;

import cb.B_2;

public final class LifecycleObserverCoroutine extends Ia.i_2 implements Ra.e_2 {
    public final androidx.lifecycle.p_2 owner;
    public final PlayerViewModel viewModel;

    public LifecycleObserverCoroutine(androidx.lifecycle.p_2 lifecycle, PlayerViewModel playerViewModel, Ga.d_2 continuation) {
        super(2, continuation);
        this.owner = lifecycle;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // The scope is passed to i but not kept; the copy gets only the new continuation and this
        // instance's fields.
        LifecycleObserverCoroutine lifecycleObserverCoroutine = (LifecycleObserverCoroutine) i((Ga.d_2) continuation, (B_2) scope);
        C_2 unit = C_2.a;
        lifecycleObserverCoroutine.m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object value) {
        return new LifecycleObserverCoroutine(this.owner, this.viewModel, continuation);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);
        PlayerViewModel playerViewModel = this.viewModel;
        // This call happens each time the coroutine runs, so running it twice passes the same view
        // model twice.
        this.owner.a(playerViewModel);
        return C_2.a;
    }
}
