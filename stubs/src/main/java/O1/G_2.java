// Stand-in for androidx.fragment.app.FragmentManager (obfuscated O1.G_2): a back stack of undo actions, with the back callback and dispatcher that back presses go through.
package O1;

import androidx.activity.OnBackPressedDispatcher;

import java.util.ArrayDeque;

public class G_2 {
    /** The manager's own back callback: {@code a} is whether it is enabled (a back stack to pop). */
    public static final class BackCallback {
        public boolean a;
    }

    /** The host's back dispatcher, which takes the press when the manager has nothing to pop. */
    public static final class Dispatcher {
        private final OnBackPressedDispatcher dispatcher;

        public Dispatcher(OnBackPressedDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        /** onBackPressed */
        public void d() {
            dispatcher.onBackPressed();
        }
    }

    public final BackCallback h = new BackCallback();
    public final Dispatcher g_2;
    private final ArrayDeque<Runnable> backStack = new ArrayDeque<>();

    public G_2(OnBackPressedDispatcher dispatcher) {
        this.g_2 = new Dispatcher(dispatcher);
    }

    /** execPendingActions: nothing in the app queues transactions, so it only brings the back callback up to date. */
    public boolean y(boolean allowStateLoss) {
        h.a = !backStack.isEmpty();
        return false;
    }

    /** popBackStackImmediate: undoes the last transaction on the back stack. */
    public boolean L() {
        y(false);
        if (backStack.isEmpty()) return false;
        backStack.pop().run();
        h.a = !backStack.isEmpty();
        return true;
    }
}
