// Stand-in support for text styles and colours under the code's other names (sizes in sp, colours packed as Compose packs them).
package stubs.screen;

import androidx.compose.ui.text.font.FontWeight;

public final class TextStyles {
    private TextStyles() {
    }

    private static final long SP = 0x100000000L;
    private static final long UNSPECIFIED_COLOR = 0x10L;

    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** An ARGB colour as Compose packs it. */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static L0.H_2 of(float fontSize, float lineHeight, int weight) {
        return new L0.H_2(UNSPECIFIED_COLOR, sp(fontSize), new FontWeight(weight), null, null, 0L, null, 0, sp(lineHeight));
    }
}
