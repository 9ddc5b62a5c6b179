// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name (F: launch),
// which also carries kotlinx.serialization's builtin serializer helpers that the shrinker merged here
// (D: the nullable form of a serializer, j: a list serializer), WorkManager's generationalId (y),
// Compose's rememberSaveable (K) and material icons' cached right arrow (q). Other libraries' members
// of this name belong to their own areas.
package a;

import adapters.serialization.Wrap;
import androidx.activity.result.ActivityResultLauncher;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public abstract class a_2<I> extends ActivityResultLauncher<I> {
    /** launch */
    @SuppressWarnings("unchecked")
    public final void F(Object input) {
        launch((I) input);
    }

    @SuppressWarnings("unchecked")
    public static nb.a_2 D(KSerializer serializer) {
        return Wrap.serializer(BuiltinSerializersKt.getNullable(serializer));
    }

    public static rb.c_2 j(KSerializer elementSerializer) {
        return new rb.c_2(elementSerializer, 0);
    }

    /** rememberSaveable(inputs, saver, init) of runtime-saveable (defaults: the arguments it leaves out). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object K(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, null, (kotlin.jvm.functions.Function0<Object>) init,
                composer, changed, defaults | 4);
    }

    /** painterResource(id) (Compose UI). */
    public static p0.b_2 I(int id, androidx.compose.runtime.Composer composer) {
        return new p0.b_2(id);
    }

    /** WorkSpec.generationalId: its id with its generation. */
    public static M3.WorkGenerationalId y(M3.WorkSpec spec) {
        return new M3.WorkGenerationalId(spec.a, spec.generation);
    }

    /** The cached right arrow icon (material icons' backing field), built by its first user. */
    public static q0.e_2 q;
}
