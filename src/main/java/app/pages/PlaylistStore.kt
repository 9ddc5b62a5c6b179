package app.pages

import app.account.PlaylistSource
import kotlinx.coroutines.flow.MutableStateFlow
import login.XtreamLogin

/**
 * The saved playlists as the playlists screen's tasks reach them: getLogins reads them (and the
 * position of the current one, playlistIndex), update makes the one at a position the current
 * one, fetch deletes it. entries holds the playlists last read.
 */
class PlaylistStore(private val source: PlaylistSource) {
    /** The position of the current playlist in the list getLogins read last (-1: none). */
    @Volatile
    var playlistIndex: Int = -1
        private set

    val entries = Entries()

    suspend fun getLogins(): List<XtreamLogin> {
        val logins = source.getAccounts()
        val current = source.getActivePlaylist()
        playlistIndex = logins.indexOfFirst { it.name == current?.name }
        entries.submit(logins)
        return logins
    }

    /** Makes the playlist at [index] the current one. */
    suspend fun update(index: Int) {
        source.getAccounts().getOrNull(index)?.let { source.setActiveAccount(it) }
    }

    /** Deletes the playlist at [index]; gives it back (null when there is none there). */
    suspend fun fetch(index: Int): XtreamLogin? {
        val login = source.getAccounts().getOrNull(index) ?: return null
        source.deleteAccount(login)
        return login
    }

    /** The playlists last read. */
    class Entries {
        val value = MutableStateFlow<List<XtreamLogin>>(emptyList())

        fun submit(logins: List<XtreamLogin>) {
            value.value = logins
        }
    }
}

/** Reaches the playlist store (database.playlistStore, or store). */
class PlaylistsHolder(@JvmField val database: PlaylistsDatabase) {
    @JvmField val store: PlaylistStore = database.playlistStore
}

class PlaylistsDatabase(@JvmField val playlistStore: PlaylistStore)
