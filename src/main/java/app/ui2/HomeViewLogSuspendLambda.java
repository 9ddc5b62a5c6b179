/*
 * Suspend lambda that logs the event home_view_home with null parameters on the captured
 * AnalyticsLogger. invoke makes a new instance through i that shares the logger and takes the
 * given completion, then runs its body with Unit; invokeSuspend rethrows a failed result before
 * logging, so nothing is logged on failure.
 */
package app.ui2;

import kotlin.ResultKt;

import kotlin.Unit;

import Ga.Continuation;

import Ia.SuspendLambda;

import Ra.Function2;

import app.analytics.AnalyticsLogger;

import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda for home view logging
 */
public final class HomeViewLogSuspendLambda extends SuspendLambda implements Function2 {

    public final AnalyticsLogger logger;

    public HomeViewLogSuspendLambda(AnalyticsLogger logger, Continuation completion) {
        super(2, completion);

        this.logger = logger;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope extraStore = (CoroutineScope)value;
        HomeViewLogSuspendLambda filterObserver = (HomeViewLogSuspendLambda) i((Continuation) completion, extraStore);
        Unit state = Unit.INSTANCE;
        // The body's return value is dropped, and Unit is returned instead.
        filterObserver.invokeSuspend(state);
        return state;
    }

    @Override
    public final Continuation i(Continuation completion, Object value) {
        return new HomeViewLogSuspendLambda(((AnalyticsLogger) logger), completion);
    }

    @Override
    public final Object invokeSuspend(Object r4) {
        ResultKt.throwOnFailure(r4);
        logger.logEvent("home_view_home", null);
        return Unit.INSTANCE;
    }
}
