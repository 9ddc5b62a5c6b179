package com.dalnedex.iptvprostreamplayer.ui

import app.db.query.MediaLocalSource
import app.media2.MediaListFilter
import app.media2.MediaType
import com.dalnedex.iptvprostreamplayer.data.common.local.activeStubPlaylist
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.screen.ComposeScreen
import stubs.screen.Loopers
import xtream.XtreamServer

/** Job 4: home shows its rows (a saved favourite in the favourites row) and its tabs switch to TV, Movies, Series and Search. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val server = XtreamServer().start()

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun waitFor(activity: MainActivity, text: String): ComposeScreen {
        for (i in 0 until 250) {
            Loopers.advance(50)
            val screen = ComposeScreen.of(activity)
            if (screen?.find(text) != null) return screen
            Thread.sleep(20)
        }
        throw AssertionError("no \"$text\" on screen:\n" + ComposeScreen.of(activity))
    }

    @Test
    fun homeShowsAFavouriteInItsRowAndTheTabsSwitch() {
        activeStubPlaylist(server, "Demo")
        // The first start imports the playlist; a movie of it is then made a favourite.
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitFor(first.get(), "Live TV")
        first.pause().stop().destroy()
        runBlocking {
            val media = GlobalContext.get().get<MediaLocalSource>()
            val filter = MediaListFilter(MediaType.MOVIE, 20, null, false, 0, "Night Convoy", false, emptyList<Any>())
            media.setFavorite(media.getMediaPage(filter).first().value.items.single().id, true)
        }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = waitFor(activity, "row:Favorites")
        val favourites = screen.findByTag("row:Favorites")!!.depthFirst().mapNotNull { it.text }.toList()
        assertEquals(screen.print(), listOf("Favorites", "Night Convoy"), favourites)

        screen.click("Live TV")
        waitFor(activity, "News")
        screen.click("Sports")
        waitFor(activity, "Football One")
        screen.click("Movies")
        screen.click(waitFor(activity, "Action").find("Action")!!)
        waitFor(activity, "Harbour Chase")
        screen.click("Series")
        screen.click(waitFor(activity, "Documentary").find("Documentary")!!)
        waitFor(activity, "Rivers of the North")
        screen.click("Search")
        assertEquals(1, waitFor(activity, "Search").fields().size)
    }
}
