// Stand-in for androidx.compose.material3's theme: colour scheme, typography, shapes, MaterialTheme and its locals.
package androidx.compose.material3

import R.T0_2
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.Stable
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import runtime.LocalProvider

/**
 * The 36 colours of a scheme in Material's order (primary, onPrimary, ... surfaceDim), kept packed.
 * The objects the stand-ins create are O.D_2, which carries the code's other names.
 */
@Stable
open class ColorScheme(@JvmField val packed: LongArray) {
    private fun c(i: Int) = Color(packed[i].toULong())
    val primary get() = c(0)
    val onPrimary get() = c(1)
    val primaryContainer get() = c(2)
    val onPrimaryContainer get() = c(3)
    val inversePrimary get() = c(4)
    val secondary get() = c(5)
    val onSecondary get() = c(6)
    val secondaryContainer get() = c(7)
    val onSecondaryContainer get() = c(8)
    val tertiary get() = c(9)
    val onTertiary get() = c(10)
    val tertiaryContainer get() = c(11)
    val onTertiaryContainer get() = c(12)
    val background get() = c(13)
    val onBackground get() = c(14)
    val surface get() = c(15)
    val onSurface get() = c(16)
    val surfaceVariant get() = c(17)
    val onSurfaceVariant get() = c(18)
    val surfaceTint get() = c(19)
    val inverseSurface get() = c(20)
    val inverseOnSurface get() = c(21)
    val error get() = c(22)
    val onError get() = c(23)
    val errorContainer get() = c(24)
    val onErrorContainer get() = c(25)
    val outline get() = c(26)
    val outlineVariant get() = c(27)
    val scrim get() = c(28)
    val surfaceBright get() = c(29)
    val surfaceContainer get() = c(30)
    val surfaceContainerHigh get() = c(31)
    val surfaceContainerHighest get() = c(32)
    val surfaceContainerLow get() = c(33)
    val surfaceContainerLowest get() = c(34)
    val surfaceDim get() = c(35)

    override fun toString(): String = "ColorScheme(primary=$primary, surface=$surface, onSurface=$onSurface)"
}

private fun Color.l() = value.toLong()

fun darkColorScheme(
    primary: Color = Color(0xFFD0BCFF), onPrimary: Color = Color(0xFF381E72), primaryContainer: Color = Color(0xFF4F378B),
    onPrimaryContainer: Color = Color(0xFFEADDFF), inversePrimary: Color = Color(0xFF6750A4), secondary: Color = Color(0xFFCCC2DC),
    onSecondary: Color = Color(0xFF332D41), secondaryContainer: Color = Color(0xFF4A4458), onSecondaryContainer: Color = Color(0xFFE8DEF8),
    tertiary: Color = Color(0xFFEFB8C8), onTertiary: Color = Color(0xFF492532), tertiaryContainer: Color = Color(0xFF633B48),
    onTertiaryContainer: Color = Color(0xFFFFD8E4), background: Color = Color(0xFF141218), onBackground: Color = Color(0xFFE6E0E9),
    surface: Color = Color(0xFF141218), onSurface: Color = Color(0xFFE6E0E9), surfaceVariant: Color = Color(0xFF49454F),
    onSurfaceVariant: Color = Color(0xFFCAC4D0), surfaceTint: Color = primary, inverseSurface: Color = Color(0xFFE6E0E9),
    inverseOnSurface: Color = Color(0xFF322F35), error: Color = Color(0xFFF2B8B5), onError: Color = Color(0xFF601410),
    errorContainer: Color = Color(0xFF8C1D18), onErrorContainer: Color = Color(0xFFF9DEDC), outline: Color = Color(0xFF938F99),
    outlineVariant: Color = Color(0xFF49454F), scrim: Color = Color(0xFF000000), surfaceBright: Color = Color(0xFF3B383E),
    surfaceContainer: Color = Color(0xFF211F26), surfaceContainerHigh: Color = Color(0xFF2B2930), surfaceContainerHighest: Color = Color(0xFF36343B),
    surfaceContainerLow: Color = Color(0xFF1D1B20), surfaceContainerLowest: Color = Color(0xFF0F0D13), surfaceDim: Color = Color(0xFF141218),
): ColorScheme = O.D_2(
    primary.l(), onPrimary.l(), primaryContainer.l(), onPrimaryContainer.l(), inversePrimary.l(), secondary.l(), onSecondary.l(),
    secondaryContainer.l(), onSecondaryContainer.l(), tertiary.l(), onTertiary.l(), tertiaryContainer.l(), onTertiaryContainer.l(),
    background.l(), onBackground.l(), surface.l(), onSurface.l(), surfaceVariant.l(), onSurfaceVariant.l(), surfaceTint.l(),
    inverseSurface.l(), inverseOnSurface.l(), error.l(), onError.l(), errorContainer.l(), onErrorContainer.l(), outline.l(),
    outlineVariant.l(), scrim.l(), surfaceBright.l(), surfaceContainer.l(), surfaceContainerHigh.l(), surfaceContainerHighest.l(),
    surfaceContainerLow.l(), surfaceContainerLowest.l(), surfaceDim.l(),
)

/**
 * Only eight colours can be set here, and every other colour takes its dark default from
 * darkColorScheme. This differs from Material3, whose lightColorScheme accepts every colour and
 * gives each one a light default.
 */
fun lightColorScheme(
    primary: Color = Color(0xFF6750A4), onPrimary: Color = Color(0xFFFFFFFF), background: Color = Color(0xFFFEF7FF),
    onBackground: Color = Color(0xFF1D1B20), surface: Color = Color(0xFFFEF7FF), onSurface: Color = Color(0xFF1D1B20),
    error: Color = Color(0xFFB3261E), onError: Color = Color(0xFFFFFFFF),
): ColorScheme = darkColorScheme(
    primary = primary, onPrimary = onPrimary, background = background, onBackground = onBackground,
    surface = surface, onSurface = onSurface, error = error, onError = onError,
)

/** The 15 text styles in Material's order; the objects the stand-ins create are O.K1_2. */
@Immutable
open class Typography(
    val displayLarge: TextStyle, val displayMedium: TextStyle, val displaySmall: TextStyle,
    val headlineLarge: TextStyle, val headlineMedium: TextStyle, val headlineSmall: TextStyle,
    val titleLarge: TextStyle, val titleMedium: TextStyle, val titleSmall: TextStyle,
    val bodyLarge: TextStyle, val bodyMedium: TextStyle, val bodySmall: TextStyle,
    val labelLarge: TextStyle, val labelMedium: TextStyle, val labelSmall: TextStyle,
    @Suppress("UNUSED_PARAMETER") raw: Unit,
)

/**
 * Every style defaults to TextStyle.Default in this stub. In Material3, each Typography style has
 * its own default font size, weight and line height.
 */
fun Typography(
    displayLarge: TextStyle = TextStyle.Default, displayMedium: TextStyle = TextStyle.Default, displaySmall: TextStyle = TextStyle.Default,
    headlineLarge: TextStyle = TextStyle.Default, headlineMedium: TextStyle = TextStyle.Default, headlineSmall: TextStyle = TextStyle.Default,
    titleLarge: TextStyle = TextStyle.Default, titleMedium: TextStyle = TextStyle.Default, titleSmall: TextStyle = TextStyle.Default,
    bodyLarge: TextStyle = TextStyle.Default, bodyMedium: TextStyle = TextStyle.Default, bodySmall: TextStyle = TextStyle.Default,
    labelLarge: TextStyle = TextStyle.Default, labelMedium: TextStyle = TextStyle.Default, labelSmall: TextStyle = TextStyle.Default,
): Typography = O.K1_2(
    displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
    bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
)

/** Shapes from extra small to extra large; the objects the stand-ins create are O.j1_2. */
@Immutable
open class Shapes(
    val extraSmall: Shape, val small: Shape, val medium: Shape, val large: Shape, val extraLarge: Shape,
    @Suppress("UNUSED_PARAMETER") raw: Unit,
)

fun Shapes(
    extraSmall: Shape = RoundedCornerShape(Dp(4f)), small: Shape = RoundedCornerShape(Dp(8f)), medium: Shape = RoundedCornerShape(Dp(12f)),
    large: Shape = RoundedCornerShape(Dp(16f)), extraLarge: Shape = RoundedCornerShape(Dp(28f)),
): Shapes = O.j1_2(extraSmall, small, medium, large, extraLarge)

object ThemeDefaults {
    // LocalColorScheme falls back to the dark scheme here. Material3 falls back to
    // lightColorScheme().
    @JvmField val colorScheme: ColorScheme = darkColorScheme()
    @JvmField val typography: Typography = Typography()
    @JvmField val shapes: Shapes = Shapes()
}

@JvmField
val LocalColorScheme: LocalProvider<ColorScheme> = T0_2.staticOf { ThemeDefaults.colorScheme }

@JvmField
val LocalTypography: LocalProvider<Typography> = T0_2.staticOf { ThemeDefaults.typography }

@JvmField
val LocalShapes: LocalProvider<Shapes> = T0_2.staticOf { ThemeDefaults.shapes }

@JvmField
val LocalContentColor: LocalProvider<Color> = T0_2.dynamicOf(structuralEqualityPolicy()) { Color.Black }

@JvmField
val LocalTextStyle: LocalProvider<TextStyle> = T0_2.dynamicOf(structuralEqualityPolicy()) { TextStyle.Default }

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) {
    val merged = LocalTextStyle.current.merge(value)
    CompositionLocalProvider(LocalTextStyle provides merged, content = content)
}

@Composable
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    shapes: Shapes = MaterialTheme.shapes,
    typography: Typography = MaterialTheme.typography,
    content: @Composable () -> Unit,
) {
    CompositionLocalProvider(
        LocalColorScheme provides colorScheme,
        LocalShapes provides shapes,
        LocalTypography provides typography,
        LocalContentColor provides colorScheme.onSurface,
        LocalTextStyle provides typography.bodyLarge,
        content = content,
    )
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = LocalColorScheme.current
    val typography: Typography
        @Composable @ReadOnlyComposable get() = LocalTypography.current
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = LocalShapes.current
}

@Composable
@ReadOnlyComposable
fun contentColorFor(backgroundColor: Color): Color {
    val s = MaterialTheme.colorScheme
    // Only primary, secondary, background, surface, surfaceContainer and error are matched in this
    // stub. Material3 also maps tertiary, the container colours, surfaceVariant, inverseSurface
    // and the other surface containers to their on-colours before it falls back to
    // LocalContentColor.
    return when (backgroundColor) {
        s.primary -> s.onPrimary
        s.secondary -> s.onSecondary
        s.background -> s.onBackground
        s.surface, s.surfaceContainer -> s.onSurface
        s.error -> s.onError
        else -> LocalContentColor.current
    }
}
