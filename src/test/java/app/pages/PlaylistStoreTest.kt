package app.pages

import app.account.AccountMapper
import app.account.PlaylistSource
import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase
import com.dalnedex.iptvprostreamplayer.data.common.local.openAppDatabase
import kotlinx.coroutines.runBlocking
import login.AccountType
import login.XtreamLogin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The saved playlists as the playlists screen reaches them (PlaylistStore on the account table, as
 * the screen's module builds it): the list and the current one's position, and a playlist deleted
 * once the screen's confirmation asks for it (PagesViewModel's awaitAndReturn, the store's fetch).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlaylistStoreTest {
    private val database: AppDatabase = openAppDatabase()

    @After
    fun close() {
        database.close()
    }

    private fun login(name: String) = XtreamLogin(name, "http://panel.example", "demo", "demo", listOf("ts"), AccountType.XTREAM)

    @Test
    fun deletedPlaylistLeavesTheList() = runBlocking {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("shared_preferences", 0)
        val source = PlaylistSource(preferences, database.channelDao(), AccountMapper())
        listOf("home", "sport", "films").forEach { source.insertAccount(login(it)) }
        source.setActiveAccount(login("sport"))
        val store = PlaylistsHolder(PlaylistsDatabase(PlaylistStore(source))).store

        assertEquals(listOf("home", "sport", "films"), store.getLogins().map { it.name })
        assertEquals(1, store.playlistIndex)

        assertEquals("sport", store.fetch(1)?.name)
        assertEquals(listOf("home", "films"), store.getLogins().map { it.name })
        assertEquals(-1, store.playlistIndex)
        assertNull(source.getActivePlaylist())
    }
}
