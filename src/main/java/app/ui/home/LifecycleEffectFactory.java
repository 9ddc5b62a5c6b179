/*
 * Disposable-effect setup for a lifecycle and a TvListViewModel. invoke checks the lifecycle and
 * the effect scope, then returns an ExistenceContinuation built from them and a kind of 0 or 1.
 */
package app.ui.home;

import functions.Callback1;

import runtime.DisposableEffectScope;

import jvm.Intrinsics;

import androidx.lifecycle.Lifecycle;

public final class LifecycleEffectFactory implements Callback1 {
    /**
     * Any value other than 0 takes the default branch and becomes kind 1 of the returned object;
     * for example, 2 yields 1.
     */
    public final int kind;
    public final Lifecycle lifecycle;
    public final TvListViewModel viewModel;

    public LifecycleEffectFactory(Lifecycle lifecycle, TvListViewModel tvListViewModel, int i) {
        this.kind = i;
        this.lifecycle = lifecycle;
        this.viewModel = tvListViewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.kind;
        DisposableEffectScope scope = (DisposableEffectScope) arg;
        switch (i) {
            case 0: {
                Lifecycle lifecycle = this.lifecycle;
                Intrinsics.checkNotNullParameter("$lifecycle", lifecycle);
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                return new ExistenceContinuation(lifecycle, this.viewModel, 0);
            }
            default: {
                Lifecycle lifecycle = this.lifecycle;
                Intrinsics.checkNotNullParameter("$lifecycle", lifecycle);
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", scope);
                return new ExistenceContinuation(lifecycle, this.viewModel, 1);
            }
        }
    }
}
