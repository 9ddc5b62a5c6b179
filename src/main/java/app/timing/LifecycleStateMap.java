/*
 * Builds a table indexed by Lifecycle.Event ordinal that gives 1, 2 and 3 for ON_RESUME, ON_PAUSE
 * and ON_STOP, and 0 for every other event.
 */
package app.timing;

import androidx.lifecycle.Lifecycle;

// Ordinal lookup table used when switching on lifecycle events.
public abstract class LifecycleStateMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        // Each store is guarded on its own, so a missing constant leaves its slot at 0 and the
        // rest still fill in.
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
