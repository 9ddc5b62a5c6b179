@file:JvmName("DeviceUtils")

package app.device

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalConfiguration

/** Whether the screen is a large one (a tablet or a TV): its smaller side is at least 600 dp. */
@OptIn(InternalComposeApi::class)
fun isLargeScreen(composer: Composer): Boolean = composer.consume(LocalConfiguration).smallestScreenWidthDp >= 600
