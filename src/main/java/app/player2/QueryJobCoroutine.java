/*
 * Starts or stops a query job from the text in $query: when ab.j.D0 is false for it, a
 * QueryExecutor over $repository and $results goes to cb.D_2.y with the scope from L$0, and the
 * result is stored in $job; otherwise the job already in $job, if any, gets e(null). i puts its
 * second argument in L$0, so m relies on running on an instance made by i, as f does.
 */
package app.player2;

import app.player.PlayerEngine;

public final class QueryJobCoroutine extends Ia.i_2 implements Ra.e_2 {
    public Object L$0;
    public final R.Y_2 $query;
    public final PlayerEngine $repository;
    public final R.Y_2 $results;
    public final R.Y_2 $job;

    public QueryJobCoroutine(R.Y_2 mutableLiveData, PlayerEngine playerRepository, R.Y_2 mutableLiveData2, R.Y_2 mutableLiveData3, Ga.d_2 continuation) {
        super(2, continuation);
        this.$query = mutableLiveData;
        this.$repository = playerRepository;
        this.$results = mutableLiveData2;
        this.$job = mutableLiveData3;
    }

    @Override
    public final Object f(Object coroutineScope, Object continuation) {
        Ca.C_2 unit = Ca.C_2.a;
        ((QueryJobCoroutine) i((Ga.d_2) continuation, coroutineScope)).m(unit);
        return unit;
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object obj) {
        QueryJobCoroutine playerRouteKt$ProgramsTable$1 = new QueryJobCoroutine(this.$query, this.$repository, this.$results, this.$job, continuation);
        playerRouteKt$ProgramsTable$1.L$0 = obj;
        return playerRouteKt$ProgramsTable$1;
    }

    @Override
    public final Object m(Object obj) {
        Object obj2 = this.L$0;
        Ca.a_2.f(obj);
        cb.B_2 coroutineScope = (cb.B_2) obj2;
        if (!ab.j.D0((String) this.$query.getValue())) {
            R.Y_2 mutableLiveData = this.$job;
            // QueryExecutor is given only $repository and $results, not the $query text itself.
            mutableLiveData.setValue(cb.D_2.y(coroutineScope, null, null, new QueryExecutor(this.$repository, this.$results, null), 3));
        } else {
            // In this branch $job keeps the job it held; only e(null) is called on it.
            cb.h0_2 job = (cb.h0_2) this.$job.getValue();
            if (job != null) {
                job.e(null);
            }
        }
        return Ca.C_2.a;
    }
}
