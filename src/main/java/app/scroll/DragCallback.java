/*
 * Declares a single drag hook that takes a delta spec, velocities, a delta callback and a
 * continuation.
 */
package app.scroll;

import gestures.DeltaSpec;

public interface DragCallback {
    Object onDrag(DeltaSpec spec, Float deltaVelocity, Float pauseAtEdge,
                  ScrollDeltaLambda onDelta, FlingStartContinuation continuation);
}
