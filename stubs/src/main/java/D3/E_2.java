package D3;

import androidx.room.util.StringUtil;

/**
 * Adapter: Room's StringUtil.appendPlaceholders under this short name (u); e is Compose's
 * resource Font (the default-arguments form: resource, weight, style, mask). Other libraries'
 * members of this name belong to their own areas.
 */
public final class E_2 {
    private E_2() {
    }

    public static void u(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static Q0.F_2 e(int resId, Q0.y_2 weight, int style, int mask) {
        return new Q0.F_2(resId, weight, style);
    }
}
