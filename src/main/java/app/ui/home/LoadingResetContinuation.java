/*
 * Clears the view model's loading flag. TvListViewModel.loadItems hands it to launchTask alongside
 * the load and its result handler. invoke receives an AppError, which create ignores, and runs
 * invokeSuspend at once, so the flag drops to FALSE whatever the error is.
 */
package app.ui.home;

import lang.ResultKt;
import lang.Unit;

import internal.SuspendLambda;

import coroutines.Continuation;

import errors.AppError;

import flow.MutableStateFlow;

import functions.Function2;

public final class LoadingResetContinuation extends SuspendLambda implements Function2 {
    public final TvListViewModel viewModel;

    public LoadingResetContinuation(TvListViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        AppError error = (AppError) value;
        LoadingResetContinuation continuation = (LoadingResetContinuation) create((Continuation) completion, error);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        LoadingResetContinuation continuation = new LoadingResetContinuation(this.viewModel, completion);
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        MutableStateFlow loadingState = this.viewModel.loadingState;
        Boolean b = Boolean.FALSE;
        loadingState.getClass();
        loadingState.updateState(null, b);
        return Unit.INSTANCE;
    }
}
