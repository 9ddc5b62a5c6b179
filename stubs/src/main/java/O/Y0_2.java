// Stand-in for androidx.compose.material3's Button, Card, OutlinedButton, TextButton, CardDefaults.cardColors and MaterialTheme under the name O.Y0_2.
package O;

import androidx.compose.material3.M3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Y0_2 {
    private Y0_2() {
    }

    static Modifier mod(Object modifier) {
        return modifier == null ? Modifier.Companion : (Modifier) modifier;
    }

    static boolean flag(boolean value, int mask, int bit, boolean dflt) {
        return (mask & (1 << bit)) != 0 ? dflt : value;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        // Unlike material3's Button, this stub ignores shape, colors, elevation, border,
        // contentPadding and interactionSource, and so do OutlinedButton and TextButton below.
        M3.ClickableRow("Button", onClick, mod(modifier), flag(enabled, mask, 2, true), content, composer, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void c(Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3 content, Composer composer, int changed) {
        // Unlike material3's Card, this stub ignores shape, colors, elevation and border.
        M3.ContainerColumn("Card", mod(modifier), content, composer, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        M3.ClickableRow("OutlinedButton", onClick, mod(modifier), flag(enabled, mask, 2, true), content, composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int mask) {
        M3.ClickableRow("TextButton", onClick, mod(modifier), flag(enabled, mask, 2, true), content, composer, 0);
    }

    /** CardDefaults.cardColors(). */
    public static s_2 g(Composer composer) {
        // material3's cardColors() takes its colours from the theme, but this stub puts one fixed
        // value in all four slots.
        long u = 0x10L;
        return new s_2(u, u, u, u);
    }

    /** MaterialTheme.colorScheme. */
    public static D_2 h(Composer composer) {
        return (D_2) composer.consume(androidx.compose.material3.ThemeKt.LocalColorScheme);
    }

    /** MaterialTheme.typography. */
    public static K1_2 i(Composer composer) {
        return (K1_2) composer.consume(androidx.compose.material3.ThemeKt.LocalTypography);
    }
}
