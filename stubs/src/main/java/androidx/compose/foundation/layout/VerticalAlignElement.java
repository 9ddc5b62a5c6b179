// Stand-in for androidx.compose.foundation.layout's VerticalAlignElement (a layout modifier element).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends stubs.screen.InertElement {
    /** The element that aligns the node within its parent by the given alignment. */
    public VerticalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
