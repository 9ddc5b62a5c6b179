@file:JvmName("AppTheme")

package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import app.defaults.AppColors
import app.defaults.AppShapes
import app.defaults.AppTypography

/** The app's theme: its colour scheme, shapes and typography (with its own fonts) around [content]. */
@Composable
fun WrapWithMaterialTheme(content: @Composable () -> Unit) {
    MaterialTheme(
        colorScheme = AppColors.dimens,
        shapes = AppShapes.shapes,
        typography = AppTypography.typography,
        content = content,
    )
}
