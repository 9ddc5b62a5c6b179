// Stand-ins for Compose foundation's interaction names that app.sync.Playlist{Fetch,Load}Coroutine use:
// ContinuationForItems (flow()) and PlaylistFlowSource (flow) are an interaction source's interactions;
// PlaylistSourceStub is the collector of collectIsFocusedAsState (kind 0) and collectIsPressedAsState
// (kind 1): it keeps the focuses or presses not yet ended and sets the state to whether one is left.
package app.sync

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ContinuationForItems {
    fun flow(): Flow<Interaction>
}

interface PlaylistFlowSource {
    val flow: Flow<Interaction>
}

class PlaylistSourceStub(
    private val open: MutableList<Interaction>,
    private val state: MutableState<in Boolean>,
    private val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        if (kind == 0) {
            when (value) {
                is FocusInteraction.Focus -> open.add(value)
                is FocusInteraction.Unfocus -> open.remove(value.focus)
            }
        } else {
            when (value) {
                is PressInteraction.Press -> open.add(value)
                is PressInteraction.Release -> open.remove(value.press)
                is PressInteraction.Cancel -> open.remove(value.press)
            }
        }
        state.value = open.isNotEmpty()
    }
}
