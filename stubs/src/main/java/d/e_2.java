// Stand-in for androidx.activity.compose's setContent under its obfuscated name.
package d;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {
    }

    /** setContent */
    public static void a(ComponentActivity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
