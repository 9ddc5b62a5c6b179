// Stand-in for androidx.compose.foundation.layout's HorizontalAlignElement (a layout modifier element).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends stubs.screen.InertElement {
    /** The element that aligns the node within its parent by the given alignment. */
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
