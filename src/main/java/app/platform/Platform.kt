package app.platform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.util2.ComposeUtils

/** Whether the app runs on a TV (a leanback device). */
@Composable
fun isTelevision(): Boolean {
    val context = LocalContext.current
    return remember(context) { ComposeUtils.isLeanbackDevice(context) }
}
