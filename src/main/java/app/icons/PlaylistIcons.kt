package app.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.ui.graphics.vector.ImageVector

/** The mark of the current playlist in the saved playlists' rows. */
fun leadingIcon(): ImageVector = Icons.Filled.Check

/** A saved playlist's edit action. */
fun primaryActionIcon(): ImageVector = Icons.Filled.Edit

/** A saved playlist's delete action. */
fun secondaryActionIcon(): ImageVector = Icons.Filled.Delete
