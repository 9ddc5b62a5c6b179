// Stand-in for androidx.activity.compose.ComponentActivityKt under another name.
package content;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(ComponentActivity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        androidx.activity.compose.ComponentActivityKt.setContent(activity, null, content);
    }
}
