// Stand-in for androidx.compose.material3's Text under the name O.J1_2: a text node of the screen tree.
package O;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class J1_2 {
    private J1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int mask) {
        M3.Text(text, Y0_2.mod(modifier), composer, 0);
    }

    /** Text(annotatedText, ...) with inline content. */
    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object inlineContent, Function1 onTextLayout, Object style, Composer composer,
                         int changed, int changed1, int mask) {
        M3.Text(String.valueOf(text), Y0_2.mod(modifier), composer, 0);
    }
}
