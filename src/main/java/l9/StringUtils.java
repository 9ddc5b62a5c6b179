package l9;

/**
 * The hash step that data classes share: folds a string into the running hash.
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int d(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    /** (hash + Long.hashCode(value)) * factor. */
    public static int d(int hash, int factor, long value) {
        return (Long.hashCode(value) + hash) * factor;
    }

    /** remember { MutableInteractionSource() }, the remembering half (outlined library code; see l9.a_2.o). */
    public static app.sync.SyncState createSyncState(androidx.compose.runtime.Composer composer) {
        return (app.sync.SyncState) l9.a_2.o(composer);
    }

    /** Remembers the composite key hash and sets it on the current node (outlined library code; see l9.a_2.r). */
    public static void updateCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        l9.a_2.r(remembered, composer, value, setter);
    }
}
