/*
 * Runs once each time it is started. f builds a fresh copy through i, with the same captured flow,
 * view model and callback, and then runs m with the unit value. m acts only when stateFlow
 * currently holds a non-null value. It then clears selectedPlayerState before calling onCleared.F,
 * so the callback runs with the selection already cleared.
 */
package app.player2;

// Suspend lambda: once the observed state holds a value, clears the selected player and notifies.
public final class ClearAndNotifyEffect extends Ia.i_2 implements Ra.e_2 {
	public final R.f0_2 stateFlow;
	public final PlayerViewModel viewModel;
	public final d.h_2 onCleared;

	public ClearAndNotifyEffect(R.f0_2 stateFlow, PlayerViewModel viewModel, d.h_2 onCleared, Ga.d_2 continuation) {
		super(2, continuation);
		this.stateFlow = stateFlow;
		this.viewModel = viewModel;
		this.onCleared = onCleared;
	}

	@Override
	public final Object f(Object scopeArg, Object continuationArg) {
		cb.B_2 scope = (cb.B_2) scopeArg;
		ClearAndNotifyEffect effect = (ClearAndNotifyEffect) i((Ga.d_2) continuationArg, scope);
		Ca.C_2 unit = Ca.C_2.a;
		effect.m(unit);
		return unit;
	}

	@Override
	public final Ga.d_2 i(Ga.d_2 continuation, Object value) {
		d.h_2 onCleared = this.onCleared;
		return new ClearAndNotifyEffect(stateFlow, viewModel, onCleared, continuation);
	}

	@Override
	public final Object m(Object result) {
		Ca.a_2.f(result);
		Object value = stateFlow.getValue();
		Ca.C_2 unit = Ca.C_2.a;
		if (value != null) {
			viewModel.selectedPlayerState.setValue(null);
			onCleared.F(unit);
		}
		return unit;
	}
}
