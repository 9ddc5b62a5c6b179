// Stand-in for androidx.activity.OnBackPressedCallback: a back handler that the dispatcher calls while it is enabled.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    private final CopyOnWriteArrayList<Cancellable> cancellables = new CopyOnWriteArrayList<>();
    /**
     * The library's dispatcher sets this in addCallback so that enabling or disabling refreshes
     * its enabled-callback state; the dispatcher in this stub never assigns it.
     */
    Runnable enabledChangedCallback;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (enabledChangedCallback != null) {
            enabledChangedCallback.run();
        }
    }

    /** Removes this callback from every dispatcher it was added to. */
    public final void remove() {
        for (Cancellable cancellable : cancellables) {
            cancellable.cancel();
        }
    }

    public void handleOnBackStarted(BackEventCompat backEvent) {
    }

    public void handleOnBackProgressed(BackEventCompat backEvent) {
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackCancelled() {
    }

    final void addCancellable(Cancellable cancellable) {
        cancellables.add(cancellable);
    }

    final void removeCancellable(Cancellable cancellable) {
        cancellables.remove(cancellable);
    }
}
