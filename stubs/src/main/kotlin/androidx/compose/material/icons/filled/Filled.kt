// Stand-in for androidx.compose.material.icons.filled: the filled icons the code shows (named image vectors, never drawn).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Each getter asks stubs.screen.Icons.named for a vector by name on every read, unlike Material's
 * icons, which hold path data that can be drawn.
 */
val Icons.Filled.Check: ImageVector get() = stubs.screen.Icons.named("Filled.Check")
val Icons.Filled.ArrowBack: ImageVector get() = stubs.screen.Icons.named("Filled.ArrowBack")
val Icons.Filled.PlayArrow: ImageVector get() = stubs.screen.Icons.named("Filled.PlayArrow")
val Icons.Filled.Favorite: ImageVector get() = stubs.screen.Icons.named("Filled.Favorite")
val Icons.Filled.Search: ImageVector get() = stubs.screen.Icons.named("Filled.Search")
val Icons.Filled.Settings: ImageVector get() = stubs.screen.Icons.named("Filled.Settings")
val Icons.Filled.Delete: ImageVector get() = stubs.screen.Icons.named("Filled.Delete")
val Icons.Filled.Edit: ImageVector get() = stubs.screen.Icons.named("Filled.Edit")
val Icons.Filled.Pause: ImageVector get() = stubs.screen.Icons.named("Filled.Pause")
val Icons.Filled.List: ImageVector get() = stubs.screen.Icons.named("Filled.List")
val Icons.Filled.Refresh: ImageVector get() = stubs.screen.Icons.named("Filled.Refresh")
val Icons.Filled.Audiotrack: ImageVector get() = stubs.screen.Icons.named("Filled.Audiotrack")
val Icons.Filled.Subtitles: ImageVector get() = stubs.screen.Icons.named("Filled.Subtitles")
val Icons.Filled.AspectRatio: ImageVector get() = stubs.screen.Icons.named("Filled.AspectRatio")
val Icons.Filled.PictureInPicture: ImageVector get() = stubs.screen.Icons.named("Filled.PictureInPicture")
val Icons.Filled.OpenInNew: ImageVector get() = stubs.screen.Icons.named("Filled.OpenInNew")
val Icons.Filled.Close: ImageVector get() = stubs.screen.Icons.named("Filled.Close")
