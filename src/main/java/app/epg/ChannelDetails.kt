package app.epg

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import epg.EpgProgram
import model.ItemWithParentalControl

/**
 * What the channel banner shows: the channel (with the programme on now) and the programme after
 * it. The player keeps it as its details state, the detail screen hands it to the same banner.
 */
class ChannelDetails(
    @JvmField val channel: ItemWithParentalControl?,
    @JvmField val nextProgram: EpgProgram?,
)

/** How far the programme has run, from 0 at its start to 1 at its end. */
fun programProgress(program: EpgProgram): Float {
    val length = program.stop - program.start
    if (length <= 0) return 0f
    return ((System.currentTimeMillis() - program.start).toFloat() / length).coerceIn(0f, 1f)
}

/** The played and total time of what plays, as "played / total". */
@Composable
fun ProgressTimeLabel(modifier: Modifier?, color: Color, timeRange: Pair<String, String>) {
    Text(
        timeRange.first + " / " + timeRange.second,
        modifier ?: Modifier,
        color = color,
        style = MaterialTheme.typography.bodyMedium,
    )
}
