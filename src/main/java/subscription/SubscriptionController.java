/*
 * Contract for a subscription component that exposes its id, item set, integer state and purchase
 * records, and reports ready, enabled and active flags. It can be refreshed or reset and accepts a
 * callback, a state listener, a token and item updates from a media database.
 */
package subscription;

import media.MediaDatabase;
import media.SubscriptionCallback;

import java.util.Set;

public interface SubscriptionController {
    String getId();

    Set getItems();

    int getState();

    purchases.PurchaseRecord[] getPurchases();

    boolean isReady();

    boolean isEnabled();

    boolean isActive();

    void refresh();

    void reset();

    void setCallback(SubscriptionCallback callback);

    void setListener(listeners.StateListener state);

    void setToken(String token);

    void updateItems(MediaDatabase database, Set items);
}
