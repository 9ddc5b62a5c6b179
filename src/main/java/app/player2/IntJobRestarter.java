/*
 * Runs the same steps as FloatJobRestarter: any job already in $job gets e(null), then, if
 * $messageResId holds a value, a ValueResetter over that holder goes to cb.D_2.y and the result
 * becomes the new $job. The scope comes from L$0, which only i fills with its second argument, so
 * m relies on being reached through f.
 */
package app.player2;

public final class IntJobRestarter extends Ia.i_2 implements Ra.e_2 {
    public Object L$0;
    public final R.Y_2 $job;
    public final R.Y_2 $messageResId;

    public IntJobRestarter(R.Y_2 mutableLiveData, R.Y_2 mutableLiveData2, Ga.d_2 continuation) {
        super(2, continuation);
        this.$job = mutableLiveData;
        this.$messageResId = mutableLiveData2;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        Ca.C_2 unit = Ca.C_2.a;
        ((IntJobRestarter) i((Ga.d_2) continuation, coroutineScope)).m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        IntJobRestarter playerRouteKt$PlayerRoute$1 = new IntJobRestarter(this.$job, this.$messageResId, continuation);
        playerRouteKt$PlayerRoute$1.L$0 = obj;
        return playerRouteKt$PlayerRoute$1;
    }

    @Override
    public final Object m(Object obj) {
        Object obj2 = this.L$0;
        Ca.a_2.f(obj);
        cb.B_2 coroutineScope = (cb.B_2) obj2;
        cb.h0_2 job = (cb.h0_2) this.$job.getValue();
        if (job != null) {
            job.e(null);
        }
        // With a null $messageResId nothing new is started, yet the old job has already had
        // e(null), and $job keeps pointing at it.
        if (this.$messageResId.getValue() != null) {
            R.Y_2 mutableLiveData = this.$job;
            mutableLiveData.setValue(cb.D_2.y(coroutineScope, null, null, new ValueResetter(this.$messageResId, null), 3));
        }
        return Ca.C_2.a;
    }
}
