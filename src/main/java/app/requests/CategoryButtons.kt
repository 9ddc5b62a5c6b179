/*
 * Two category composables: a title shown only for a few special category ids, and a focusable
 * category button that can take a long click. Both use a plain Modifier when none is given.
 */
@file:JvmMultifileClass
@file:JvmName("RequestSenderKt")

package app.requests

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.focusable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight

/** The title of the selected category: the special ids under their names, else nothing. */
@Composable
fun CategoryRow(modifier: Modifier? = null, selectedCategoryId: String) {
    // Only four ids get a title; any other id returns before anything is drawn. The ids 2147483646
    // and 2147483644 equal the home tab's FAVORITES and CONTINUE_WATCHING, and they use the same
    // title strings as its rows.
    val title = when (selectedCategoryId) {
        "2147483647" -> stringResource(2131820821)
        "2147483646" -> stringResource(2131820719)
        "2147483644" -> stringResource(2131820646)
        "2147483645" -> stringResource(2131820746)
        else -> return
    }
    Text(title, modifier ?: Modifier, style = MaterialTheme.typography.titleLarge)
}

/** A category's button: its name, bold while selected; a long click opens its options. */
@Composable
fun NamedButton(
    modifier: Modifier? = null,
    name: String,
    isSelected: Boolean,
    focusRequester: FocusRequester? = null,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
) {
    // A caller's requester wins; otherwise one is remembered, so the same requester stays attached
    // across recompositions.
    val requester = focusRequester ?: remember { FocusRequester() }
    // focusRequester comes before focusable so the requester reaches this node; a null onLongClick
    // leaves only the plain click.
    Text(
        name,
        (modifier ?: Modifier)
            .focusRequester(requester)
            .focusable()
            .combinedClickable(onLongClick = onLongClick, onClick = onClick),
        fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
        style = MaterialTheme.typography.titleMedium,
    )
}
