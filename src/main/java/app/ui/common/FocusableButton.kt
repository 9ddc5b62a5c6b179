/*
 * Wraps a Material button so callers can move focus to it through their focus requester and shape
 * its focus moves through focusProperties; its label is a row of an optional icon and the text.
 */
@file:JvmName("TaskRunner")

package app.ui.common

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusProperties
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.vector.ImageVector

/** A button with an optional icon before its text, reachable through the focus requester. */
@Composable
fun FocusableButton(
    modifier: Modifier,
    text: String,
    icon: ImageVector?,
    focusRequester: FocusRequester,
    focusProperties: (FocusProperties) -> Unit,
    onClick: () -> Unit,
) {
    // The focus requester and properties are chained after the caller's modifier.
    Button(
        onClick = onClick,
        modifier = modifier.focusRequester(focusRequester).focusProperties { focusProperties(this) },
    ) {
        Row {
            // With a null icon only the text shows; the icon has no content description.
            if (icon != null) Icon(icon, contentDescription = null)
            Text(text)
        }
    }
}
