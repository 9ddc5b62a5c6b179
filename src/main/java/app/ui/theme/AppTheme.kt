@file:JvmName("AppTheme")

package app.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.currentComposer
import app.defaults.AppColors
import app.defaults.AppShapes
import app.defaults.AppTypography
import app.focus.ContentWrapperLambda

/**
 * The app's theme: its colour scheme, shapes and typography (with its own fonts) around [content].
 * Its restart group is made here, so that it is restarted by
 * ContentWrapperLambda 1 (which takes the content as the Java code makes it, a Z.ComposableLambda).
 */
@NonRestartableComposable
@Composable
fun WrapWithMaterialTheme(content: @Composable () -> Unit) {
    val composer = R.p_2.wrap(currentComposer)
    composer.X(-1031570946)
    MaterialTheme(
        colorScheme = AppColors.dimens,
        shapes = AppShapes.shapes,
        typography = AppTypography.typography,
        content = content,
    )
    composer.t()?.d = ContentWrapperLambda(content, 0, 1)
}
