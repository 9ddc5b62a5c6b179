// Stand-in for androidx.compose.material3.Typography under the names material.Typography, material.TextStyles and O.K1_2.
package material

import L0.H_2
import androidx.compose.ui.text.TextStyle

/**
 * Material3's Typography has no fields a to o, and its inherited copy() builds a plain Typography,
 * so a copy loses them.
 */
open class Typography(displayLarge: TextStyle, displayMedium: TextStyle, displaySmall: TextStyle, headlineLarge: TextStyle, headlineMedium: TextStyle, headlineSmall: TextStyle, titleLarge: TextStyle, titleMedium: TextStyle, titleSmall: TextStyle, bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle, labelLarge: TextStyle, labelMedium: TextStyle, labelSmall: TextStyle) :
    androidx.compose.material3.Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, Unit) {
    @JvmField val a: H_2 = H_2.of(displayLarge)
    @JvmField val b: H_2 = H_2.of(displayMedium)
    @JvmField val c: H_2 = H_2.of(displaySmall)
    @JvmField val d: H_2 = H_2.of(headlineLarge)
    @JvmField val e: H_2 = H_2.of(headlineMedium)
    @JvmField val f: H_2 = H_2.of(headlineSmall)
    @JvmField val g: H_2 = H_2.of(titleLarge)
    @JvmField val h: H_2 = H_2.of(titleMedium)
    @JvmField val i: H_2 = H_2.of(titleSmall)
    @JvmField val j_2: H_2 = H_2.of(bodyLarge)
    @JvmField val k: H_2 = H_2.of(bodyMedium)
    @JvmField val l: H_2 = H_2.of(bodySmall)
    @JvmField val m: H_2 = H_2.of(labelLarge)
    @JvmField val n: H_2 = H_2.of(labelMedium)
    @JvmField val o: H_2 = H_2.of(labelSmall)
}

open class TextStyles(displayLarge: TextStyle, displayMedium: TextStyle, displaySmall: TextStyle, headlineLarge: TextStyle, headlineMedium: TextStyle, headlineSmall: TextStyle, titleLarge: TextStyle, titleMedium: TextStyle, titleSmall: TextStyle, bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle, labelLarge: TextStyle, labelMedium: TextStyle, labelSmall: TextStyle) : Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall) {
    /**
     * Material3 has no such fields; these repeat titleLarge, bodyMedium and labelMedium.
     */
    @JvmField val titleStyle: H_2 = H_2.of(titleLarge)
    @JvmField val bodyStyle: H_2 = H_2.of(bodyMedium)
    @JvmField val labelStyle: H_2 = H_2.of(labelMedium)
}
