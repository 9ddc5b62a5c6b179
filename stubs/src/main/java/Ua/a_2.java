package Ua;

/**
 * Adapter: Koin's global-context lookup under this short name (Q: the started Koin) and Compose's
 * AnimatedContent (a) width spacer (f) and height spacer (q), Kotlin's Float.roundToInt (d0) and a dp's coerceAtLeast (z) and the landscape check (S). Other
 * libraries' members of this name belong to their own areas.
 */
public final class a_2 {
    private a_2() {
    }

    /** Kotlin's coerceAtLeast(minimumValue) on a dp value. */
    public static float z(float value, int minimumValue) {
        return Math.max(value, minimumValue);
    }

    /** Kotlin's Long.coerceAtMost(maximumValue). */
    public static long C(long value, long maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** Kotlin's Float.coerceIn(minimumValue, maximumValue). */
    public static float E(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static T0.k_2 Q() {
        T0.k_2 koin = Wb.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    /** Whether the screen is a TV (Compose UI: from the configuration of the composition's context). */
    public static boolean T(androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        int type = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_TYPE_MASK;
        return type == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION;
    }

    /** enter togetherWith exit (Compose animation). */
    public static androidx.compose.animation.ContentTransform i0(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        return androidx.compose.animation.AnimationKt.togetherWith(enter, exit);
    }

    /** requester.requestFocus() (Compose UI's focus requester, under any of its names). */
    public static boolean a0(Object requester) {
        return ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Object targetState, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimationKt.AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }

    /** Whether the composition's configuration is landscape. */
    public static boolean S(androidx.compose.runtime.Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        return configuration.orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Spacer(Modifier.width(width)), the gap between the items of a row. */
    public static void f(float width, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(
                androidx.compose.foundation.layout.c_2.o(androidx.compose.ui.Modifier.Companion, width), composer, 0);
    }

    /** Spacer(Modifier.height(height)), the gap between the items of a column. */
    public static void q(float height, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(
                androidx.compose.foundation.layout.c_2.g(androidx.compose.ui.Modifier.Companion, height), composer, 0);
    }

    /** value.roundToInt() (kotlin.math). */
    public static int d0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The detail screen's two layouts (project code under this name): the landscape content in landscape, else the portrait one. */
    @SuppressWarnings("unchecked")
    public static void e(Object landscapeContent, Object portraitContent, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        Object content = S(composer) ? landscapeContent : portraitContent;
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, Integer.valueOf(0));
    }
}
