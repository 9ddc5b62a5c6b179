// Stand-in for a scrollbar library's animated values (visibility, thumb colour, alpha, displacement) under the name scrollbar.ScrollbarAnimations.
package scrollbar;

import androidx.compose.runtime.State;

public final class ScrollbarAnimations {
    public final State isVisible;
    public final State thumbColor;
    public final State alpha;
    public final State displacement;

    public ScrollbarAnimations(State isVisible, State thumbColor, State alpha, State displacement) {
        this.isVisible = isVisible;
        this.thumbColor = thumbColor;
        this.alpha = alpha;
        this.displacement = displacement;
    }
}
