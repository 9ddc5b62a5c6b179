// Stand-in for androidx.compose.material.icons.filled: the filled icons the code shows (named image vectors, never drawn).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.Check: ImageVector get() = stubs.screen.Icons.named("Filled.Check")
val Icons.Filled.ArrowBack: ImageVector get() = stubs.screen.Icons.named("Filled.ArrowBack")
val Icons.Filled.PlayArrow: ImageVector get() = stubs.screen.Icons.named("Filled.PlayArrow")
val Icons.Filled.Favorite: ImageVector get() = stubs.screen.Icons.named("Filled.Favorite")
val Icons.Filled.Search: ImageVector get() = stubs.screen.Icons.named("Filled.Search")
val Icons.Filled.Settings: ImageVector get() = stubs.screen.Icons.named("Filled.Settings")
val Icons.Filled.Delete: ImageVector get() = stubs.screen.Icons.named("Filled.Delete")
val Icons.Filled.Edit: ImageVector get() = stubs.screen.Icons.named("Filled.Edit")
