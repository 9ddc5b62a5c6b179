// Stand-in support for the code's other names of material3 containers (tabs, bars, surfaces), calling the screen-tree forms.
package stubs.screen;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material {
    private Material() {
    }

    public static void container(String kind, Modifier modifier, Object content, Composer composer) {
        M3.Container(kind, modifier, content == null ? EmptyContent.INSTANCE : (Function2) content, composer, 0);
    }

    public static void row(String kind, Modifier modifier, Function3 content, Composer composer) {
        M3.ContainerRow(kind, modifier, content, composer, 0);
    }

    public static void tab(boolean selected, Function0 onClick, Modifier modifier, Function2 text, Function2 icon, Composer composer) {
        M3.Tab(selected, onClick, modifier, text, icon, composer, 0);
    }

    public static void leaf(String kind, Modifier modifier, Composer composer) {
        M3.Container(kind, modifier, EmptyContent.INSTANCE, composer, 0);
    }
}
