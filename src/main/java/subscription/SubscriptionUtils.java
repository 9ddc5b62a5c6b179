/*
 * Abstract type with no members; its static initializer creates a set backed by a WeakHashMap when
 * the class loads.
 */
package subscription;

import java.util.Collections;
import java.util.WeakHashMap;

public abstract class SubscriptionUtils {
    static {
        Collections.newSetFromMap(new WeakHashMap<>());
    }
}
