/*
 * Coroutine body that restarts progress polling for one download. It takes whatever is in
 * downloadState and passes it to its e method. When a download id is present, it then stores in
 * downloadState the value that D_2.y returns for a new DownloadProgressPoller built from the
 * manager, id, logger, downloadJobState and scope. The scope the body runs in reaches
 * invokeSuspend through result, which i fills from its second argument, and invoke passes its own
 * scope there.
 */
package app.update;

import Ca.ResultKt;
import Ca.Unit;
import Ga.Continuation;
import Ia.SuspendLambda;
import R.Y_2;
import R.b0_2;
import Ra.Function2;
import android.app.DownloadManager;
import app.analytics.AnalyticsLogger;
import cb.CoroutineScope;
import cb.D_2;
import cb.h0_2;

public final class StartDownloadJob extends SuspendLambda implements Function2 {
    /**
     * Holds the CoroutineScope handed to i. invokeSuspend casts it back, so it must be set before
     * the body runs.
     */
    public Object result;
    public final Long downloadId;
    public final Y_2 downloadState;
    public final DownloadManager downloadManager;
    public final AnalyticsLogger logger;
    public final Y_2 downloadJobState;
    public final b0_2 scope;

    public StartDownloadJob(Long downloadId, Y_2 downloadState, DownloadManager downloadManager, AnalyticsLogger analyticsLogger, Y_2 downloadJobState, b0_2 scope, Continuation continuation) {
        super(2, continuation);
        this.downloadId = downloadId;
        this.downloadState = downloadState;
        this.downloadManager = downloadManager;
        this.logger = analyticsLogger;
        this.downloadJobState = downloadJobState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StartDownloadJob job = (StartDownloadJob) i((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation i(Continuation continuation, Object obj) {
        Y_2 downloadJobState = this.downloadJobState;
        b0_2 scope = this.scope;
        Long downloadId = this.downloadId;
        StartDownloadJob job = new StartDownloadJob(downloadId, this.downloadState, this.downloadManager, this.logger, downloadJobState, scope, continuation);
        job.result = obj;
        return job;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        Y_2 downloadState = this.downloadState;
        h0_2 previousJob = (h0_2) downloadState.getValue();
        // The earlier entry is passed to e before anything new is stored, so it is handled before
        // it can be overwritten.
        if (previousJob != null) {
            previousJob.e(null);
        }
        Long downloadId = this.downloadId;
        // With a null id nothing new is stored, so downloadState keeps the earlier entry after e
        // has been called on it.
        if (downloadId != null) {
            AnalyticsLogger analyticsLogger = this.logger;
            Y_2 downloadJobState = this.downloadJobState;
            DownloadManager downloadManager = this.downloadManager;
            b0_2 scope = this.scope;
            downloadState.setValue(D_2.y(coroutineScope, null, null, new DownloadProgressPoller(downloadManager, downloadId, analyticsLogger, downloadJobState, scope, null), 3));
        }
        return Unit.INSTANCE;
    }
}
