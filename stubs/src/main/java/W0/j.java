// Stand-in for androidx.compose.ui.text.style.TextDecoration under the name W0.j.
package W0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j {
    private j() {
    }

    public static final TextDecoration c = TextDecoration.None;
    public static final TextDecoration d = TextDecoration.Underline;
    public static final TextDecoration e = TextDecoration.LineThrough;
}
