// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the name app.cache.graphics.ColorValue.
package app.cache.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
