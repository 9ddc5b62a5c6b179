// Stand-in for a scrollbar library's layout (its measure policy; nothing is measured) under the name scrollbar.ScrollbarLayout.
package scrollbar;

public final class ScrollbarLayout extends stubs.screen.NamedLayoutPolicy implements measure.MeasurePolicy {
    public final float thumbSize;
    public final ScrollbarSettings settings;
    public final ScrollbarAnimations animations;

    public ScrollbarLayout(float thumbSize, ScrollbarSettings settings, ScrollbarAnimations animations) {
        super("Scrollbar");
        this.thumbSize = thumbSize;
        this.settings = settings;
        this.animations = animations;
    }
}
