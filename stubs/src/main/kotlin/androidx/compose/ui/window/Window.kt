// Stand-in for androidx.compose.ui.window: Dialog and Popup, shown as window nodes of the screen tree.
package androidx.compose.ui.window

import androidx.compose.material3.M3
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

@Immutable
class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true,
    val decorFitsSystemWindows: Boolean = true,
) : b1.q_2

@Immutable
class PopupProperties(
    val focusable: Boolean = false,
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val clippingEnabled: Boolean = true,
)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: @Composable () -> Unit) =
    M3.Window("Dialog", if (properties.dismissOnBackPress) onDismissRequest else null, Modifier, content)

/**
 * The alignment, offset and properties are ignored here; the library positions the popup by them
 * and applies its dismiss flags.
 */
@Composable
fun Popup(
    alignment: Alignment = Alignment.TopStart,
    offset: IntOffset = IntOffset(0L),
    onDismissRequest: (() -> Unit)? = null,
    properties: PopupProperties = PopupProperties(),
    content: @Composable () -> Unit,
) = M3.Window("Popup", onDismissRequest, Modifier, content)
