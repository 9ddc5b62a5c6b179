// Stand-in for androidx.compose.foundation.layout's FillElement (a layout modifier element).
package androidx.compose.foundation.layout;

public final class FillElement extends stubs.screen.InertElement {
    public FillElement(String name, Object... args) {
        super(name, args);
    }
}
