/*
 * Replaces the job held in $job each time it runs: the previous one, if present, gets e(null), and
 * a new one is built by cb.D_2.y from a ValueResetter over $messageResId and stored back, but only
 * when $messageResId is non-null. i keeps its second argument in L$0, which m reads as the cb.B_2
 * scope, so m must run on an instance made by i, as f does.
 */
package app.player2;

public final class FloatJobRestarter extends Ia.i_2 implements Ra.e_2 {
    public Object L$0;
    public final R.Y_2 $job;
    public final R.Y_2 $messageResId;

    public FloatJobRestarter(R.Y_2 mutableLiveData, R.Y_2 mutableLiveData2, Ga.d_2 continuation) {
        super(2, continuation);
        this.$job = mutableLiveData;
        this.$messageResId = mutableLiveData2;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        Ca.C_2 unit = Ca.C_2.a;
        ((FloatJobRestarter) i((Ga.d_2) continuation, coroutineScope)).m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        FloatJobRestarter continuation2 = new FloatJobRestarter(this.$job, this.$messageResId, continuation);
        continuation2.L$0 = obj;
        return continuation2;
    }

    @Override
    public final Object m(Object obj) {
        Object obj2 = this.L$0;
        Ca.a_2.f(obj);
        // L$0 is set only in i, so on an instance made by the constructor alone this cast yields
        // null.
        cb.B_2 coroutineScope = (cb.B_2) obj2;
        cb.h0_2 job = (cb.h0_2) this.$job.getValue();
        if (job != null) {
            job.e(null);
        }
        if (this.$messageResId.getValue() != null) {
            R.Y_2 mutableLiveData = this.$job;
            mutableLiveData.setValue(cb.D_2.y(coroutineScope, null, null, new ValueResetter(this.$messageResId, null), 3));
        }
        return Ca.C_2.a;
    }
}
