package app.parentalcontrol.pin

import R.IntStateAdapter
import R.c0_2
import androidx.compose.runtime.mutableIntStateOf
import androidx.lifecycle.ViewModel
import app.analytics.AnalyticsLogger
import kotlinx.coroutines.flow.MutableStateFlow
import repository.PinSetupRepository

/**
 * Sets the parental PIN in two steps: step 0 takes the new PIN, step 1 the same PIN again.
 * localSettingsRepository is null while no answer is due, true once the PIN is saved and false when
 * the confirmation differs.
 */
class PinEntryViewModel(
    val pinStore: PinSetupRepository,
    val analytics: AnalyticsLogger
) : ViewModel() {
    val step: c0_2 = IntStateAdapter.of(mutableIntStateOf(0))
    var firstEntry: String = ""
    val localSettingsRepository = MutableStateFlow<Boolean?>(null)
}
