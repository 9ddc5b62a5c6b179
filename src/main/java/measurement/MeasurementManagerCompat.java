/*
 * Adapts the platform MeasurementManager, fetched from the context as a system service, to
 * continuation-passing calls. registerTrigger, registerSource and getMeasurementApiStatus each
 * wrap the intercepted caller continuation in a CancellableContinuation. Each hands the platform
 * call an OutcomeReceiverAdapter in the executor position and a ContinuationCallback bound to that
 * continuation. Each then returns either COROUTINE_SUSPENDED or the result that is already
 * available.
 */
package measurement;

import lang.Unit;

import jvm.Intrinsics;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import app.ui.media.MediaUiHelpers;

import concurrency.CancellableContinuation;

import coroutines.Continuation;

import adapters.OutcomeReceiverAdapter;

import outcome.ContinuationCallback;

import intrinsics.CoroutineSingletons;

public final class MeasurementManagerCompat {
    public final MeasurementManager manager;

    public MeasurementManagerCompat(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        Object systemService = context.getSystemService(MeasurementManager.class);
        // The system service is checked for null before it is cast and kept.
        Intrinsics.checkNotNullExpressionValue("context.getSystemService\u2026:class.java\n            )", systemService);
        this.manager = (MeasurementManager) systemService;
    }

    public Object deleteRegistrations(DeletionParams request, Continuation continuation) {
        new CancellableContinuation(1, MediaUiHelpers.intercepted(continuation)).initCancellability();
        DeletionRequestUtils.newDeletionRequestBuilder();
        throw null;
    }

    public Object registerWebTrigger(WebTriggerParams request, Continuation continuation) {
        new CancellableContinuation(1, MediaUiHelpers.intercepted(continuation)).initCancellability();
        DeletionRequestUtils.registerWebTriggerStub();
        throw null;
    }

    public Object registerWebSource(WebSourceParams request, Continuation continuation) {
        new CancellableContinuation(1, MediaUiHelpers.intercepted(continuation)).initCancellability();
        DeletionRequestUtils.registerWebSourceStub();
        throw null;
    }

    public Object registerTrigger(Uri uri, Continuation continuation) {
        CancellableContinuation cancellable = new CancellableContinuation(1, MediaUiHelpers.intercepted(continuation));
        cancellable.initCancellability();
        this.manager.registerTrigger(uri, new OutcomeReceiverAdapter(1), new ContinuationCallback(cancellable));
        Object result = cancellable.getResult();
        // If the platform has not answered yet, the suspension marker is returned so the caller
        // suspends. Otherwise the call has already completed and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object registerSource(Uri uri, InputEvent event, Continuation continuation) {
        CancellableContinuation cancellable = new CancellableContinuation(1, MediaUiHelpers.intercepted(continuation));
        cancellable.initCancellability();
        // The input event is handed to the platform source registration as given.
        this.manager.registerSource(uri, event, new OutcomeReceiverAdapter(1), new ContinuationCallback(cancellable));
        Object result = cancellable.getResult();
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object getMeasurementApiStatus(Continuation continuation) {
        CancellableContinuation cancellable = new CancellableContinuation(1, MediaUiHelpers.intercepted(continuation));
        cancellable.initCancellability();
        this.manager.getMeasurementApiStatus(new OutcomeReceiverAdapter(1), new ContinuationCallback(cancellable));
        // Unlike the register calls, the result is returned as is, so a call that has already
        // completed yields the status value itself.
        return cancellable.getResult();
    }
}
