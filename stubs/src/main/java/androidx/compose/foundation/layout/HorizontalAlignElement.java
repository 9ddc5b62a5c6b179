// Stand-in for androidx.compose.foundation.layout's HorizontalAlignElement (a layout modifier element).
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends stubs.screen.InertElement {
    public HorizontalAlignElement(String name, Object... args) {
        super(name, args);
    }
}
