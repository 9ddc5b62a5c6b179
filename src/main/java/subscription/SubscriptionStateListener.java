/*
 * Listener told each new integer state, and told separately when a disconnect happens.
 */
package subscription;

public interface SubscriptionStateListener {
    void onDisconnected();

    void onStateChanged(int state);
}
