/*
 * Shows two single-choice lists in buttonless dialogs, one for what the home's first row shows and
 * one for the player. Each keeps the checked row in an int state that is remembered per input
 * value, so a new input value resets the check. It builds the rows once for each pair of that
 * state and callback, and the dialog's body is a LazyColumn that runs them. Dismissing either
 * dialog does nothing, so it stays open until its caller stops composing it.
 */
@file:JvmName("Shapes")

package app.ui.shape

import R.IntStateAdapter
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.billing.task.MultiLambda
import app.focus.LanguageListLambda
import app.home.HomeRowConfig
import com.dalnedex.iptvprostreamplayer.R as Res
import model.PlayerType

/** The choice of what the first row of home shows, [config] checked; a choice goes to [onChange]. */
@Composable
fun dialog(modifier: Modifier?, config: HomeRowConfig, onChange: (HomeRowConfig) -> Unit) {
    // The check starts at the config's ordinal, so rows must keep the order of HomeRowConfig's
    // entries.
    val checkedIndex = remember(config) { IntStateAdapter.of(mutableIntStateOf(config.ordinal)) }
    val rows = remember(checkedIndex, onChange) { MultiLambda(HomeRowConfig.getEntries(), checkedIndex, onChange, 6) }
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {},
        modifier = modifier ?: Modifier,
        title = { Text(stringResource(Res.string.home_row_description)) },
        text = { LazyColumn { rows.invoke(this) } },
    )
}

/** The choice of player (null for the default), [playerType] checked; a choice goes to [onChange]. */
@Composable
fun sheet(modifier: Modifier?, playerType: PlayerType?, onChange: (PlayerType?) -> Unit) {
    // A null goes first, so index 0 is the default and each PlayerType sits at its ordinal plus
    // one; the first PlayerType is at index 1.
    val options = remember { listOf(null) + PlayerType.values() }
    // Every possible playerType, null included, is in options, so indexOf finds it; a null
    // playerType checks row 0.
    val checkedIndex = remember(playerType) { IntStateAdapter.of(mutableIntStateOf(options.indexOf(playerType))) }
    val rows = remember(checkedIndex, onChange) {
        // The list hands back a row index, which is mapped through options again, so row 0 gives
        // onChange a null.
        LanguageListLambda(options, Ra.Callback1.of { index: Any? -> onChange(options[index as Int]) }, checkedIndex)
    }
    AlertDialog(
        onDismissRequest = {},
        confirmButton = {},
        modifier = modifier ?: Modifier,
        title = { Text(stringResource(Res.string.player_type)) },
        text = { LazyColumn { rows.invoke(this) } },
    )
}
