// Stand-in for material3's typography tokens (TypographyTokens) under the name Q.t_2: the base styles, in alphabetical order.
package Q;

import androidx.compose.ui.text.TextStyle;
import stubs.screen.TextStyles;

public final class t_2 {
    private t_2() {
    }

    /** BodyLarge. */
    public static final TextStyle a = TextStyles.of(16f, 24f, 400);
    /** BodyMedium. */
    public static final TextStyle b = TextStyles.of(14f, 20f, 400);
    /** BodySmall. */
    public static final TextStyle c = TextStyles.of(12f, 16f, 400);
    /** DisplayLarge. */
    public static final TextStyle d = TextStyles.of(56f, 64f, 400);
    /** DisplayMedium. */
    public static final TextStyle e = TextStyles.of(44f, 52f, 400);
    /** DisplaySmall. */
    public static final TextStyle f = TextStyles.of(36f, 44f, 400);
    /** HeadlineLarge. */
    public static final TextStyle g = TextStyles.of(32f, 40f, 400);
    /** HeadlineMedium. */
    public static final TextStyle h = TextStyles.of(28f, 36f, 400);
    /** HeadlineSmall. */
    public static final TextStyle i = TextStyles.of(24f, 32f, 400);
    /** LabelLarge. */
    public static final TextStyle j = TextStyles.of(14f, 20f, 500);
    /** LabelMedium. */
    public static final TextStyle k = TextStyles.of(12f, 16f, 500);
    /** LabelSmall. */
    public static final TextStyle l = TextStyles.of(11f, 16f, 500);
    /** TitleLarge. */
    public static final TextStyle m = TextStyles.of(22f, 28f, 400);
    /** TitleMedium. */
    public static final TextStyle n = TextStyles.of(16f, 24f, 500);
    /** TitleSmall. */
    public static final TextStyle o = TextStyles.of(14f, 20f, 500);
}
