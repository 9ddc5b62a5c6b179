// Stand-in for androidx.compose.ui.res: strings and drawables from the screen's context resources.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.ResourcePainter
import androidx.compose.ui.platform.LocalContext

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)

@Composable
fun pluralStringResource(id: Int, count: Int, vararg formatArgs: Any): String =
    LocalContext.current.resources.getQuantityString(id, count, *formatArgs)

@Composable
fun stringArrayResource(id: Int): Array<String> = LocalContext.current.resources.getStringArray(id)

/**
 * Nothing is loaded, because the painter only keeps the id, whereas Compose decodes the drawable.
 */
@Composable
fun painterResource(id: Int): Painter = remember(id) { ResourcePainter(id) }

@Composable
fun colorResource(id: Int): androidx.compose.ui.graphics.Color =
    androidx.compose.ui.graphics.Color(LocalContext.current.resources.getColor(id, null))

@Composable
fun dimensionResource(id: Int): androidx.compose.ui.unit.Dp =
    androidx.compose.ui.unit.Dp(LocalContext.current.resources.getDimension(id) / LocalContext.current.resources.displayMetrics.density)
