@file:JvmMultifileClass
@file:JvmName("RequestSenderKt")

package app.requests

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

/** An item of the home's navigation bar: its icon over its label (bold while selected); a click picks it. */
@Composable
fun NavigationBarItem(
    @Suppress("UNUSED_PARAMETER") scope: y.W_2,
    icon: ImageVector,
    label: Int,
    selected: Boolean,
    onClick: () -> Unit,
) {
    val text = stringResource(label)
    Column(Modifier.clickable(onClick = onClick), horizontalAlignment = Alignment.CenterHorizontally) {
        Icon(icon, contentDescription = text)
        Text(text, fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal)
    }
}
