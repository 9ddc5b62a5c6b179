// Stand-in for androidx.activity.OnBackPressedDispatcher: hands back presses and back gestures to the
// most recently added enabled callback, else to the fallback.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * Unlike the library dispatcher, this one never registers with the platform's
 * OnBackInvokedDispatcher and takes no has-enabled-callbacks listener, so back presses and back
 * gestures reach it only through direct calls such as ComponentActivity.onBackPressed.
 */
public final class OnBackPressedDispatcher {
    private final Runnable fallbackOnBackPressed;
    private final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();
    private OnBackPressedCallback inProgressCallback;

    public OnBackPressedDispatcher() {
        this(null);
    }

    public OnBackPressedDispatcher(Runnable fallbackOnBackPressed) {
        this.fallbackOnBackPressed = fallbackOnBackPressed;
    }

    /**
     * The library version also refreshes its enabled-callback state and hooks the callback's
     * enabledChangedCallback; this one only adds it to the list.
     */
    public void addCallback(OnBackPressedCallback onBackPressedCallback) {
        addCancellableCallback(onBackPressedCallback);
    }

    Cancellable addCancellableCallback(OnBackPressedCallback onBackPressedCallback) {
        callbacks.add(onBackPressedCallback);
        Cancellable cancellable = new Cancellable() {
            @Override
            public void cancel() {
                callbacks.remove(onBackPressedCallback);
                if (inProgressCallback == onBackPressedCallback) {
                    onBackPressedCallback.handleOnBackCancelled();
                    inProgressCallback = null;
                }
                onBackPressedCallback.removeCancellable(this);
            }
        };
        onBackPressedCallback.addCancellable(cancellable);
        return cancellable;
    }

    /**
     * Adds the callback while the owner is at least started: it is taken off when the owner stops
     * and for good when it is destroyed.
     */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback onBackPressedCallback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleOnBackPressedCancellable cancellable = new LifecycleOnBackPressedCancellable(lifecycle, onBackPressedCallback);
        onBackPressedCallback.addCancellable(cancellable);
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    private OnBackPressedCallback lastEnabled() {
        Iterator<OnBackPressedCallback> iterator = callbacks.descendingIterator();
        while (iterator.hasNext()) {
            OnBackPressedCallback callback = iterator.next();
            if (callback.isEnabled()) {
                return callback;
            }
        }
        return null;
    }

    public void dispatchOnBackStarted(BackEventCompat backEvent) {
        OnBackPressedCallback callback = lastEnabled();
        if (inProgressCallback != null) {
            inProgressCallback.handleOnBackCancelled();
        }
        inProgressCallback = callback;
        if (callback != null) {
            callback.handleOnBackStarted(backEvent);
        }
    }

    public void dispatchOnBackProgressed(BackEventCompat backEvent) {
        OnBackPressedCallback callback = inProgressCallback != null ? inProgressCallback : lastEnabled();
        if (callback != null) {
            callback.handleOnBackProgressed(backEvent);
        }
    }

    public void dispatchOnBackCancelled() {
        OnBackPressedCallback callback = inProgressCallback != null ? inProgressCallback : lastEnabled();
        inProgressCallback = null;
        if (callback != null) {
            callback.handleOnBackCancelled();
        }
    }

    public void onBackPressed() {
        OnBackPressedCallback callback = inProgressCallback != null ? inProgressCallback : lastEnabled();
        inProgressCallback = null;
        if (callback != null) {
            callback.handleOnBackPressed();
            return;
        }
        if (fallbackOnBackPressed != null) {
            fallbackOnBackPressed.run();
        }
    }

    private final class LifecycleOnBackPressedCancellable implements LifecycleEventObserver, Cancellable {
        private final Lifecycle lifecycle;
        private final OnBackPressedCallback onBackPressedCallback;
        private Cancellable currentCancellable;

        LifecycleOnBackPressedCancellable(Lifecycle lifecycle, OnBackPressedCallback onBackPressedCallback) {
            this.lifecycle = lifecycle;
            this.onBackPressedCallback = onBackPressedCallback;
            lifecycle.addObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                currentCancellable = addCancellableCallback(onBackPressedCallback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                if (currentCancellable != null) {
                    currentCancellable.cancel();
                }
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                cancel();
            }
        }

        @Override
        public void cancel() {
            lifecycle.removeObserver(this);
            onBackPressedCallback.removeCancellable(this);
            if (currentCancellable != null) {
                currentCancellable.cancel();
                currentCancellable = null;
            }
        }
    }
}
