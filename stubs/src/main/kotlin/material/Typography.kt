// Stand-in for androidx.compose.material3.Typography under the names material.Typography, material.TextStyles and O.K1_2.
package material

import androidx.compose.ui.text.TextStyle

open class Typography(displayLarge: TextStyle, displayMedium: TextStyle, displaySmall: TextStyle, headlineLarge: TextStyle, headlineMedium: TextStyle, headlineSmall: TextStyle, titleLarge: TextStyle, titleMedium: TextStyle, titleSmall: TextStyle, bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle, labelLarge: TextStyle, labelMedium: TextStyle, labelSmall: TextStyle) :
    androidx.compose.material3.Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, Unit) {
    @JvmField val a: TextStyle = displayLarge
    @JvmField val b: TextStyle = displayMedium
    @JvmField val c: TextStyle = displaySmall
    @JvmField val d: TextStyle = headlineLarge
    @JvmField val e: TextStyle = headlineMedium
    @JvmField val f: TextStyle = headlineSmall
    @JvmField val g: TextStyle = titleLarge
    @JvmField val h: TextStyle = titleMedium
    @JvmField val i: TextStyle = titleSmall
    @JvmField val j_2: TextStyle = bodyLarge
    @JvmField val k: TextStyle = bodyMedium
    @JvmField val l: TextStyle = bodySmall
    @JvmField val m: TextStyle = labelLarge
    @JvmField val n: TextStyle = labelMedium
    @JvmField val o: TextStyle = labelSmall
}

open class TextStyles(displayLarge: TextStyle, displayMedium: TextStyle, displaySmall: TextStyle, headlineLarge: TextStyle, headlineMedium: TextStyle, headlineSmall: TextStyle, titleLarge: TextStyle, titleMedium: TextStyle, titleSmall: TextStyle, bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle, labelLarge: TextStyle, labelMedium: TextStyle, labelSmall: TextStyle) : Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall) {
    @JvmField val titleStyle: TextStyle = titleLarge
    @JvmField val bodyStyle: TextStyle = bodyMedium
    @JvmField val labelStyle: TextStyle = labelMedium
}
