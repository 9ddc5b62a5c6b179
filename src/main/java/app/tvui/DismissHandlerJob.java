/*
 * A coroutine body that dismisses a launcher and turns parental control off. invoke builds a fresh
 * copy through create, runs invokeSuspend once with Unit and returns Unit, whatever that run gives
 * back. The body acts only when isVisible holds true.
 */
package app.tvui;

import core.ResultKt;
import core.Unit;

import functions.Function2;

import app.category2.ParentalControlViewModel;

import scope.CoroutineScope;

import coroutines.Continuation;

import launch.PermissionLauncher;

import runtime.MutableState;

import suspending.SuspendLambda;

public final class DismissHandlerJob extends SuspendLambda implements Function2 {
    public final PermissionLauncher viewModel;
    public final ParentalControlViewModel state;
    public final MutableState isVisible;

    public DismissHandlerJob(PermissionLauncher launcher, ParentalControlViewModel parentalControlViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = launcher;
        this.state = parentalControlViewModel;
        this.isVisible = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create ignores the scope argument and copies the three captured fields into a new job
        // bound to the given continuation.
        DismissHandlerJob dismissHandlerJob = (DismissHandlerJob) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        dismissHandlerJob.invokeSuspend(unit);


        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DismissHandlerJob(viewModel, state, isVisible, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // checkFailure runs first, so a failed result passed in stops the body before any state
        // changes.
        ResultKt.checkFailure(obj);
        // isVisible must hold a Boolean. A null value throws NullPointerException on unboxing.
        if (((Boolean) isVisible.getValue()).booleanValue()) {
            Unit unit = Unit.INSTANCE;
            viewModel.dismiss(unit);
            // parentalEnabled is cleared only after dismiss returns, and both steps are skipped
            // when isVisible is false.
            state.parentalEnabled.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
