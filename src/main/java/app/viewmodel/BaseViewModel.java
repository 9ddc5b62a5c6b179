package app.viewmodel;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.u_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;

/**
 * Base of the view models. It observes the lifecycle it is added to (onResume runs b) and runs
 * work in its scope: the block's ErrorResult goes to onError, its SuccessResult (or any other
 * value) to onSuccess. The launch helpers are one function under the names the view models call.
 */
public abstract class BaseViewModel extends Q_2 implements DefaultLifecycleObserver {

    /** Runs on every resume of the observed owner. */
    public void b(u_2 owner) {
    }

    /** Runs on every resume of the observed owner; hands on to b(u_2) unless overridden. */
    public void b(LifecycleOwner owner) {
        u_2 lifecycleOwner = owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
        b(lifecycleOwner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        b(owner);
    }

    /** Callbacks that take the value as plain functions. */
    public static Job launch(BaseViewModel viewModel, Function2 block, Function1 onError, Object unused, Function1 onSuccess, int defaults) {
        return BaseViewModelWork.launch(viewModel, block, onError, onSuccess, false);
    }

    public static Job launch$default(BaseViewModel viewModel, Function2 block, Function1 onError, Object unused, Function1 onSuccess, int defaults) {
        return launch(viewModel, block, onError, unused, onSuccess, defaults);
    }

    public static Job launchTask(BaseViewModel viewModel, Function2 block, Function1 onError, Object unused, Function1 onSuccess, int defaults) {
        return launch(viewModel, block, onError, unused, onSuccess, defaults);
    }

    public static Job launchTaskWithChannel(BaseViewModel viewModel, Function2 block, Function1 onError, Object unused, Function1 onSuccess, int defaults) {
        return launch(viewModel, block, onError, unused, onSuccess, defaults);
    }

    public static Job launchTaskWithHandlers(BaseViewModel viewModel, Function2 block, Function1 onError, Object unused, Function1 onSuccess, int defaults) {
        return launch(viewModel, block, onError, unused, onSuccess, defaults);
    }

    public static Job launchWithTimeout$default(BaseViewModel viewModel, Function2 block, Function1 onError, Object unused, Function1 onSuccess, int defaults) {
        return launch(viewModel, block, onError, unused, onSuccess, defaults);
    }

    public static Job launchRequest$default(BaseViewModel viewModel, Function2 block, Function1 onError, Object unused, Function1 onSuccess, int defaults) {
        return launch(viewModel, block, onError, unused, onSuccess, defaults);
    }

    public static Job execute(BaseViewModel viewModel, Function2 block, Function1 onError, Object unused, Function1 onSuccess, int defaults) {
        return launch(viewModel, block, onError, unused, onSuccess, defaults);
    }

    /** Callbacks that are suspend functions of the value. */
    public static Job launchTask(BaseViewModel viewModel, boolean flag, Function2 block, Function2 onError, Function2 onSuccess, int defaults) {
        return BaseViewModelWork.launch(viewModel, block, onError, onSuccess, true);
    }

    public static Job launchRequest(BaseViewModel viewModel, boolean flag, Function2 block, Function2 onError, Function2 onSuccess, int defaults) {
        return launchTask(viewModel, flag, block, onError, onSuccess, defaults);
    }

    public static Job launchWithLoading(BaseViewModel viewModel, boolean flag, Function2 block, Function2 onError, Function2 onSuccess, int defaults) {
        return launchTask(viewModel, flag, block, onError, onSuccess, defaults);
    }
}
