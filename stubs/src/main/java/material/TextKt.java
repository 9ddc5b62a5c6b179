// Stand-in for androidx.compose.material3's Text under the name material.TextKt.
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style, androidx.compose.runtime.Composer composer,
                         int changed, int changed1, int mask) {
        O.J1_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, mask);
    }
}
