/*
 * Coroutine body that attaches a TvListViewModel to a lifecycle and starts its first load. invoke
 * creates a fresh instance with the same lifecycle and view model and runs its invokeSuspend
 * directly.
 */
package app.ui.home;

import lang.ResultKt;
import lang.Unit;

import internal.SuspendLambda;

import functions.Function2;

import androidx.lifecycle.Lifecycle;

import concurrency.CoroutineScope;

import coroutines.Continuation;

public final class ResumeLoadCoroutine extends SuspendLambda implements Function2 {
    public final Lifecycle lifecycle;
    public final TvListViewModel viewModel;

    public ResumeLoadCoroutine(Lifecycle lifecycle, TvListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.lifecycle = lifecycle;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) value;
        ResumeLoadCoroutine resumeLoadCoroutine = (ResumeLoadCoroutine) create((Continuation) completion, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resumeLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ResumeLoadCoroutine continuation = new ResumeLoadCoroutine(this.lifecycle, this.viewModel, completion);
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        TvListViewModel vm = this.viewModel;
        Lifecycle lifecycle = this.lifecycle;
        // Once registered, the view model receives lifecycle events such as onStart, which calls
        // loadInitialPage again. That method loads only when alwaysReload is set, or when
        // pageIndex is 0 and no items are held.
        lifecycle.addObserver(vm);
        vm.loadInitialPage();
        return Unit.INSTANCE;
    }
}
