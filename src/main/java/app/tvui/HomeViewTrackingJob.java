/*
 * A coroutine body that logs the event home_view_tv with no parameters. invoke creates a fresh
 * copy bound to the given continuation, runs it once with Unit, and returns Unit.
 */
package app.tvui;

import core.ResultKt;
import core.Unit;

import functions.Function2;

import app.analytics.AnalyticsLogger;

import scope.CoroutineScope;

import coroutines.Continuation;

import suspending.SuspendLambda;

public final class HomeViewTrackingJob extends SuspendLambda implements Function2 {
    public final AnalyticsLogger logger;

    public HomeViewTrackingJob(AnalyticsLogger analyticsLogger, Continuation continuation) {
        super(2, continuation);
        this.logger = analyticsLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The CoroutineScope argument is cast but not used by create.
        HomeViewTrackingJob homeViewTrackingJob = (HomeViewTrackingJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        homeViewTrackingJob.invokeSuspend(unit);


        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new HomeViewTrackingJob(logger, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.checkFailure(obj);
        // checkFailure comes first, so a failed result means no event is logged.
        logger.logEvent("home_view_tv", null);
        return Unit.INSTANCE;
    }
}
