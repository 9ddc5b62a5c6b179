package D3;

import androidx.room.util.StringUtil;

/**
 * Adapter: Room's StringUtil.appendPlaceholders under this short name (u); e is Compose's
 * Font(resId, weight, style), H material icons' Replay. Other libraries' members of this name belong to their own areas.
 */
public final class E_2 {
    private E_2() {
    }

    public static void u(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** Font(resId, weight, style) with the defaults the mask's bits select (4: normal style; 8: the loading strategy). */
    public static Q0.F_2 e(int resId, androidx.compose.ui.text.font.FontWeight weight, int style, int mask) {
        return new Q0.F_2(resId, weight, (mask & 4) != 0 ? 0 : style);
    }

    /** Icons.Filled.Replay (the start-over icon). */
    public static q0.e_2 H() {
        return stubs.screen.Icons.named("Filled.Replay");
    }
}
