package D3;

import androidx.room.util.StringUtil;

/**
 * Adapter: Room's StringUtil.appendPlaceholders under this short name (u). Other libraries'
 * members of this name belong to their own areas.
 */
public final class E_2 {
    private E_2() {
    }

    public static void u(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
