/*
 * Coroutine body that launches a TrackStateSuspendLambda on scope with onSelect, first and second,
 * then stores the job that the launch returns in third through setValue. f builds a fresh copy
 * bound to the given continuation and runs it at once with Ca.C_2.a. i makes the same copy without
 * running it and ignores its value argument.
 */
package app.player2;

public final class TrackSelectionSuspendLambda extends Ia.i_2 implements Ra.e_2 {
    public final R.Y_2 first;
    public final R.Y_2 second;
    public final R.Y_2 third;
    public final Ra.a_2 onSelect;
    public final hb.c_2 scope;

    public TrackSelectionSuspendLambda(hb.c_2 coroutineScope, Ra.a_2 callback, R.Y_2 first, R.Y_2 second, R.Y_2 third, Ga.d_2 continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.onSelect = callback;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return new TrackSelectionSuspendLambda(this.scope, this.onSelect, this.first, this.second, this.third, (Ga.d_2) continuation).m(Ca.C_2.a);
    }

    @Override
    public final Ga.d_2 i(Ga.d_2 continuation, Object value) {
        return new TrackSelectionSuspendLambda(this.scope, this.onSelect, this.first, this.second, this.third, continuation);
    }

    @Override
    public final Object m(Object result) {
        Ca.a_2.f(result);
        // third is not handed to the child coroutine; it receives the job only after cb.D_2.y
        // returns.
        cb.x0_2 job = cb.D_2.y(this.scope, null, null, new TrackStateSuspendLambda(this.onSelect, this.first, this.second, null), 3);
        this.third.setValue(job);
        return Ca.C_2.a;
    }
}
