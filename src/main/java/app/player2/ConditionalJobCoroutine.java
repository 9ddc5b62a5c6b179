/*
 * Runs on the Boolean in $enabled: when it is true, UiHelpers.launchJobInto gets the scope and
 * both holders; when false, the job held in $job, if any, gets e(null). f builds a fresh copy
 * through i, which keeps the three captured values and the new continuation but drops its second
 * argument, then runs m on that copy.
 */
package app.player2;

import app.ui.UiHelpers;

public final class ConditionalJobCoroutine extends Ia.i_2 implements Ra.e_2 {
    public final R.Y_2 $enabled;
    public final cb.B_2 $scope;
    public final R.Y_2 $job;

    public ConditionalJobCoroutine(R.Y_2 mutableLiveData, cb.B_2 coroutineScope, R.Y_2 mutableLiveData2, Ga.d_2 continuation) {
        super(2, continuation);
        this.$enabled = mutableLiveData;
        this.$scope = coroutineScope;
        this.$job = mutableLiveData2;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        Ca.C_2 unit = Ca.C_2.a;
        ((ConditionalJobCoroutine) i((Ga.d_2) continuation, coroutineScope)).m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        return new ConditionalJobCoroutine(this.$enabled, this.$scope, this.$job, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Ca.a_2.f(obj);
        // A null in $enabled fails this unboxing, so the holder must carry a Boolean before m
        // runs.
        if ((Boolean) this.$enabled.getValue()) {
            UiHelpers.launchJobInto(this.$scope, this.$job, this.$enabled);
        } else {
            cb.h0_2 job = (cb.h0_2) this.$job.getValue();
            if (job != null) {
                job.e(null);
            }
        }
        return Ca.C_2.a;
    }
}
