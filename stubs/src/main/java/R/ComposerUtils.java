// Adapter for the Compose runtime's top-level functions (state, effects, Updater, flags), under a readable name.
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.jvm.functions.Function2;

/** The runtime's functions under these names. See {@link runtime.ComposerUtils}. */
@SuppressWarnings("rawtypes")
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        runtime.ComposerUtils.setUpdater(composer, setter, value);
    }

    public static int updateChangedFlags(int flags) {
        return runtime.ComposerUtils.updateChangedFlags(flags);
    }

    public static StateAdapter mutableStateOf(Object value, EmptyValueType policy) {
        return runtime.ComposerUtils.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key, block) */
    public static void LaunchedEffect(Composer composer, Function2 block, Object key) {
        runtime.ComposerUtils.launchedEffect(composer, block, key);
    }

    /** CompositionLocalProvider(value, content) */
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, content, composer, changed);
    }
}
