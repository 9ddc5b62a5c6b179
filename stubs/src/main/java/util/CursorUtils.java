// Stand-in under another name for androidx.core.os.BundleCompat.getParcelable and Room's CursorUtil.getColumnIndex.
package util;

import android.database.Cursor;
import android.os.Bundle;

import androidx.core.os.BundleCompat;

public final class CursorUtils {
    private CursorUtils() {
    }

    public static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
        return BundleCompat.getParcelable(bundle, key, clazz);
    }

    /** The column's index, also when the query named it in backquotes; -1 when absent. */
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return cursor.getColumnIndex("`" + name + "`");
    }
}
