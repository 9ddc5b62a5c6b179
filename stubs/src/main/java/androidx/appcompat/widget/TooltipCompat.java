// Stand-in for appcompat's TooltipCompat: on the platform's View tooltip (API 26 and up).
package androidx.appcompat.widget;

import android.view.View;

public final class TooltipCompat {
    private TooltipCompat() {
    }

    public static void setTooltipText(View view, CharSequence tooltipText) {
        view.setTooltipText(tooltipText);
    }
}
