package app.player2;

// Suspend lambda, launched after play/pause is toggled, that hands on to the captured dismiss
// action (the player's controls are hidden).
public final class DismissControlsJob extends Ia.i_2 implements Ra.e_2 {
	public final Ra.a_2 onDismissControls;

	public DismissControlsJob(Ra.a_2 onDismissControls, Ga.d_2 continuation) {
		super(2, continuation);
		this.onDismissControls = onDismissControls;
	}

	@Override
	public final Object f(Object scopeArg, Object continuationArg) {
		DismissControlsJob job = (DismissControlsJob) i((Ga.d_2) continuationArg, scopeArg);
		Ca.C_2 unit = Ca.C_2.a;
		job.m(unit);
		return unit;
	}

	@Override
	public final Ga.d_2 i(Ga.d_2 continuation, Object value) {
		return new DismissControlsJob(onDismissControls, continuation);
	}

	@Override
	public final Object m(Object result) {
		Ca.a_2.f(result);
		onDismissControls.b();
		return Ca.C_2.a;
	}
}
