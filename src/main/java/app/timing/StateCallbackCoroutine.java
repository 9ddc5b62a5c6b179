/*
 * Coroutine body that calls $callback once with the current value of $state and finishes without
 * suspending. invoke makes a fresh copy through i for the given continuation and runs it right
 * away with Unit, so each invocation reads the state at that moment.
 */
package app.timing;

import Ca.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import R.Y_2;
import Ra.Function1;
import Ra.Function2;
import cb.CoroutineScope;

public final class StateCallbackCoroutine extends SuspendLambda implements Function2 {
    public final Function1 $callback;
    public final Y_2 $state;

    public StateCallbackCoroutine(Continuation completion, Y_2 state, kotlin.jvm.functions.Function1 callback) {
        super(2, completion);
        // The Kotlin function is wrapped with Function1.of so that invokeSuspend can call it
        // through the Ra interface.
        this.$callback = Function1.of(callback);
        this.$state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        StateCallbackCoroutine continuation = (StateCallbackCoroutine) i((Continuation) p2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        return new StateCallbackCoroutine(completion, this.$state, this.$callback);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Ca.a_2.f(result);
        this.$callback.invoke($state.getValue());
        return Unit.INSTANCE;
    }
}
