// Stand-in for androidx.compose.foundation.gestures' DraggableElement (a drag modifier; there is no pointer here).
package androidx.compose.foundation.gestures;

public final class DraggableElement extends stubs.screen.InertElement {
    public DraggableElement(Object... args) {
        super("draggable", args);
    }
}
