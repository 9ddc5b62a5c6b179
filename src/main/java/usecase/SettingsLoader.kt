package usecase

import domain.model.common.SuccessResult

/** Loads the settings of the current session (app.parentalcontrol.ParentalSettingsSource). */
interface SettingsLoader {
    suspend fun loadSettings(): SuccessResult<Any?>
}
