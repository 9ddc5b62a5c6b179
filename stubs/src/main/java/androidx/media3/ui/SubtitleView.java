// Stand-in for media3's SubtitleView: a plain view that keeps its caption style; it draws nothing.
package androidx.media3.ui;

import android.content.Context;
import android.widget.FrameLayout;

public final class SubtitleView extends FrameLayout {
    private boolean applyEmbeddedStyles = true;
    private g3.CaptionStyleCompat style;

    public SubtitleView(Context context) {
        super(context);
    }

    public void setApplyEmbeddedStyles(boolean applyEmbeddedStyles) {
        this.applyEmbeddedStyles = applyEmbeddedStyles;
    }

    public boolean getApplyEmbeddedStyles() {
        return applyEmbeddedStyles;
    }

    public void setStyle(g3.CaptionStyleCompat style) {
        this.style = style;
    }

    public g3.CaptionStyleCompat getStyle() {
        return style;
    }
}
