package app.menu

import R.p_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.category2.CategoryListRenderer
import app.options.ItemOption
import app.util.SerialEncoderBase

/**
 * The options of a movie or series (its long click): its detail, favourite (marked while it is
 * one) and parental lock, in SerialEncoderBase.OptionsDialog; a click runs the option through
 * CategoryListRenderer kind 2, which then closes the menu.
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
    val options = listOf(ItemOption.DETAILS, ItemOption.FAVORITE, ItemOption.PARENTAL_CONTROL)
    val labels = arrayListOf(
        stringResource(2131820815),
        (if (isFavorite || inFavoritesCategory) "\u2713 " else "") + stringResource(2131820719),
        stringResource(if (isParentalLocked) 2131820829 else 2131820824),
    )
    OptionsMenu(options, labels, onFavoriteClick, onParentalControlClick, onDetailsClick, {}, onDismiss)
}

/** [labels] of [options] in an options dialog, each click dispatched by the option's ordinal (CategoryListRenderer kind 2). */
@Composable
fun OptionsMenu(
    options: List<ItemOption>,
    labels: ArrayList<String>,
    onFavoriteClick: () -> Unit,
    onParentalControlClick: () -> Unit,
    onDetailsClick: () -> Unit,
    onRemoveClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    val entries = Ea.b_2(options.size).apply { addAll(options) }
    val onOptionClicked = CategoryListRenderer(
        entries, Ra.a_2.of(onFavoriteClick), Ra.a_2.of(onParentalControlClick), Ra.a_2.of(onDetailsClick), Ra.a_2.of(onRemoveClick),
        Ra.a_2.of(onDismiss), 2,
    )
    SerialEncoderBase.OptionsDialog(
        Modifier as d0.q_2, stringResource(2131820815), null, null, labels, onOptionClicked, onDismiss, p_2.wrap(currentComposer), 0,
    )
}
