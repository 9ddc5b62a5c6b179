package app.details

import app.login.prefs.LoginPreferencesSource
import domain.model.common.ContentType

/** Where an item is opened from, as the parental check is told. */
enum class FavoriteToggleSource { DETAIL }

/**
 * Whether an item opened from the detail screen asks for the parental PIN first: it is locked and
 * the PIN is set.
 */
class FavoritesManager(private val parentalSettings: LoginPreferencesSource) : app.status.StatusRepository {
    @Suppress("UNUSED_PARAMETER")
    fun toggleFavorite(locked: Boolean, categoryId: String?, contentType: ContentType, source: FavoriteToggleSource): Boolean =
        locked && parentalSettings.isEnabled()
}
