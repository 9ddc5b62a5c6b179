/*
 * Exposes one shared instance and one static map whose keys are held weakly.
 */
package work.runtime;

import java.util.WeakHashMap;

public final class WeakRegistry {
    public final static WeakRegistry instance = new WeakRegistry();
    public final static WeakHashMap entries = new WeakHashMap();
}
