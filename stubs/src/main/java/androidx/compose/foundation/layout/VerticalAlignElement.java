// Stand-in for androidx.compose.foundation.layout's VerticalAlignElement (a layout modifier element).
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends stubs.screen.InertElement {
    public VerticalAlignElement(String name, Object... args) {
        super(name, args);
    }
}
