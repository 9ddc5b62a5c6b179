// Stand-in for a scrollbar library's settings (side, sizes, colours, fade timing) under the name scrollbar.ScrollbarSettings.
package scrollbar;

public final class ScrollbarSettings {
    public final pager.PagerAlignment alignment;
    public final float thumbSize;
    public final float edgePadding;
    public final androidx.compose.ui.graphics.Shape thumbShape;
    public final long normalColor;
    public final long highlightColor;
    public final int fadeDelay;
    public final float displacement;
    public final animationcore.Easing easing;
    public final int durationMillis;

    public ScrollbarSettings(pager.PagerAlignment alignment, float thumbSize, float edgePadding, androidx.compose.ui.graphics.Shape thumbShape,
                             long normalColor, long highlightColor, int fadeDelay, float displacement, animationcore.Easing easing, int durationMillis) {
        this.alignment = alignment;
        this.thumbSize = thumbSize;
        this.edgePadding = edgePadding;
        this.thumbShape = thumbShape;
        this.normalColor = normalColor;
        this.highlightColor = highlightColor;
        this.fadeDelay = fadeDelay;
        this.displacement = displacement;
        this.easing = easing;
        this.durationMillis = durationMillis;
    }
}
