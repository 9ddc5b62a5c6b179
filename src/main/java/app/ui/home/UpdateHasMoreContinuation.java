/*
 * Applies a finished load to TvListViewModel. invoke receives the loaded list, and create stores
 * it in items on a fresh instance. invokeSuspend then publishes the list, updates hasMore and
 * clears loading.
 */
package app.ui.home;

import lang.ResultKt;
import lang.Unit;

import internal.SuspendLambda;

import coroutines.Continuation;

import flow.MutableStateFlow;

import functions.Function2;

import java.util.List;

public final class UpdateHasMoreContinuation extends SuspendLambda implements Function2 {
    public Object items;
    /**
     * The item count before the load, captured by loadItems.
     */
    public final int position;
    public final TvListViewModel viewModel;

    public UpdateHasMoreContinuation(TvListViewModel viewModel, int position, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.position = position;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        List list = (List) value;
        UpdateHasMoreContinuation continuation = (UpdateHasMoreContinuation) create((Continuation) completion, list);
        Unit result = Unit.INSTANCE;
        continuation.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        UpdateHasMoreContinuation continuation = new UpdateHasMoreContinuation(this.viewModel, this.position, completion);
        continuation.items = value;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        ResultKt.throwOnFailure(value);
        List items = (List) this.items;
        TvListViewModel viewModel = this.viewModel;
        // The new list replaces the old one as given, and the flags are updated after it.
        viewModel.itemsState.setValue(items);
        // More items may follow only if this load grew the list.
        Boolean b = Boolean.valueOf(this.position < items.size());
        MutableStateFlow hasMoreState = viewModel.hasMoreState;
        hasMoreState.getClass();
        hasMoreState.updateState(null, b);
        Boolean b1 = Boolean.FALSE;
        MutableStateFlow loadingState = viewModel.loadingState;
        loadingState.getClass();
        loadingState.updateState(null, b1);
        return Unit.INSTANCE;
    }
}
