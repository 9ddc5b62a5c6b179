// Stand-in for androidx.compose.material3.Typography under the name O.K1_2: the class of every typography (fields a..o in Material's order).
package O

import androidx.compose.ui.text.TextStyle

class K1_2(displayLarge: TextStyle, displayMedium: TextStyle, displaySmall: TextStyle, headlineLarge: TextStyle, headlineMedium: TextStyle, headlineSmall: TextStyle, titleLarge: TextStyle, titleMedium: TextStyle, titleSmall: TextStyle, bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle, labelLarge: TextStyle, labelMedium: TextStyle, labelSmall: TextStyle) : material.TextStyles(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall)
