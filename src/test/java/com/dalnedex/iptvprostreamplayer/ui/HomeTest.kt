package com.dalnedex.iptvprostreamplayer.ui

import app.db.query.MediaLocalSource
import app.media2.MediaListFilter
import app.media2.MediaType
import app.settings.SettingsModule
import com.dalnedex.iptvprostreamplayer.data.common.local.activeStubPlaylist
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import java.security.Permission
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import stubs.screen.Loopers
import xtream.XtreamServer

/** Home shows its rows (a saved favourite in the favourites row) and its tabs switch to TV, Movies, Series and Search. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val server = XtreamServer().start()

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun homeShowsAFavouriteInItsRowAndTheTabsSwitch() {
        activeStubPlaylist(server, "Demo")
        // The first start imports the playlist; a movie of it is then made a favourite.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        awaitText(first.get(), "Live TV")
        first.pause().stop().destroy()
        runBlocking {
            val media = GlobalContext.get().get<MediaLocalSource>()
            val filter = MediaListFilter(MediaType.MOVIE, 20, null, false, 0, "Night Convoy", false, emptyList<Any>())
            // The import may still be writing when the home shows: its rows are waited for.
            val movie = withTimeout(20_000) { media.getMediaPage(filter).first { it.value.items.isNotEmpty() } }
            media.setFavorite(movie.value.items.single().id, true)
        }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = awaitText(activity, "row:Favorites")
        val favourites = screen.findByTag("row:Favorites")!!.depthFirst().mapNotNull { it.text }.toList()
        // The row's title, then the movie's card (a favourite's name after the heart).
        assertEquals(screen.print(), listOf("Favorites", "\ud83e\udd0d\u200b Night Convoy"), favourites)

        screen.click("Live TV")
        awaitText(activity, "News")
        screen.click("Sports")
        awaitText(activity, "Football One")
        screen.click("Movies")
        screen.click(awaitText(activity, "Action").find("Action")!!)
        awaitText(activity, "Harbour Chase")
        screen.click("Series")
        screen.click(awaitText(activity, "Documentary").find("Documentary")!!)
        awaitText(activity, "Rivers of the North")
        // A phone's bar has no Search: the home's shortcut leads to it.
        screen.click("Home")
        screen.click("Search")
        assertEquals(1, awaitText(activity, "Search").fields().size)

        // Back from a tab returns to the home; there a first back shows the toast, a second one leaves.
        screen.back()
        awaitText(activity, "row:Favorites")
        screen.back()
        assertEquals(activity.getString(2131820840), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
        // The app ends its process (System.exit), which this test stops and notes.
        var exitStatus: Int? = null
        val previous = System.getSecurityManager()
        System.setSecurityManager(object : SecurityManager() {
            override fun checkExit(status: Int) {
                exitStatus = status
                throw SecurityException("exit stopped by the test")
            }

            override fun checkPermission(perm: Permission) {}
        })
        try {
            screen.back()
            for (i in 0 until 100) if (exitStatus == null) Loopers.advance(50)
        } finally {
            System.setSecurityManager(previous)
        }
        assertEquals(0, exitStatus)
    }

    @Test
    fun aStoredHomeRowThatNamesNoRowGivesTheRecentlyWatchedChannels() {
        activeStubPlaylist(server, "Demo")
        GlobalContext.get().get<SettingsModule>().homeRowConfig = "LAST_CHANNELS"
        awaitText(Robolectric.buildActivity(MainActivity::class.java).setup().get(), "Recently watched channels")
    }
}
