package app.menu

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The options of a movie or series (its long click): favourite (in the favourites category it
 * takes the item out of it), parental lock and the item's detail. Each closes the menu.
 */
@Composable
fun ItemOptionsMenu(
    isFavorite: Boolean,
    inFavoritesCategory: Boolean,
    isParentalLocked: Boolean,
    onFavoriteClick: () -> Unit,
    onParentalControlClick: () -> Unit,
    onDismiss: () -> Unit,
    onDetailsClick: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        title = { Text(stringResource(2131820815)) },
        text = {
            Column {
                TextButton(onClick = { onDetailsClick(); onDismiss() }) { Text(stringResource(2131820815)) }
                TextButton(onClick = { onFavoriteClick(); onDismiss() }) {
                    Text((if (isFavorite || inFavoritesCategory) "\u2713 " else "") + stringResource(2131820719))
                }
                TextButton(onClick = { onParentalControlClick(); onDismiss() }) {
                    Text(stringResource(if (isParentalLocked) 2131820829 else 2131820824))
                }
            }
        },
    )
}
