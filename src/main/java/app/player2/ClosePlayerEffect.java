/*
 * f makes a copy through i that keeps playerHolder and takes the given continuation, then runs m
 * on it. m calls Ua.a_2.a0 once and returns the unit value. The scope passed to i is not kept.
 */
package app.player2;

// Suspend lambda that hands the captured requester to Ua.a_2.a0.
public final class ClosePlayerEffect extends Ia.i_2 implements Ra.e_2 {
	public final i0.p_2 playerHolder;

	public ClosePlayerEffect(i0.p_2 playerHolder, Ga.d_2 continuation) {
		super(2, continuation);
		this.playerHolder = playerHolder;
	}

	@Override
	public final Object f(Object scopeArg, Object continuationArg) {
		cb.B_2 scope = (cb.B_2) scopeArg;
		ClosePlayerEffect effect = (ClosePlayerEffect) i((Ga.d_2) continuationArg, scope);
		Ca.C_2 unit = Ca.C_2.a;
		effect.m(unit);
		return unit;
	}

	@Override
	public final Ga.d_2 i(Ga.d_2 continuation, Object value) {
		return new ClosePlayerEffect(playerHolder, continuation);
	}

	@Override
	public final Object m(Object result) {
		Ca.a_2.f(result);
		Ua.a_2.a0(playerHolder);
		return Ca.C_2.a;
	}
}
