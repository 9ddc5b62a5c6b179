package ext;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Adapter: kotlinx.serialization's builtin ListSerializer under the name ext.Extensions; also
 * Compose UI's Modifier.alpha under this name.
 */
public final class Extensions {
    private Extensions() {
    }

    @SuppressWarnings("unchecked")
    public static KSerializer listSerializer(KSerializer elementSerializer) {
        return BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    /** Modifier.alpha(alpha) */
    public static stubs.screen.Mod alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.DrawKt.alpha(modifier, alpha);
    }
}
