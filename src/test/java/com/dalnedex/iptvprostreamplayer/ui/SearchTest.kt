package com.dalnedex.iptvprostreamplayer.ui

import com.dalnedex.iptvprostreamplayer.data.common.local.activeStubPlaylist
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.screen.ComposeScreen
import stubs.screen.Loopers
import xtream.XtreamServer

/** Job 8: what is typed in the Search tab is found among the playlist's channels, movies and series. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val server = XtreamServer().start()

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    private fun waitFor(screen: () -> ComposeScreen?, text: String): ComposeScreen {
        for (i in 0 until 250) {
            Loopers.advance(50)
            screen()?.takeIf { it.find(text) != null }?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("no \"$text\" on screen:\n" + screen())
    }

    @Test
    fun findsChannelsMoviesAndSeriesByName() {
        activeStubPlaylist(server, "Demo")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = waitFor({ ComposeScreen.of(activity) }, "Live TV")
        screen.click("Search")
        screen.type(waitFor({ screen }, "Search").fields().single(), "north")
        waitFor({ screen }, "Rivers of the North")
        screen.type(screen.fields().single(), "news")
        waitFor({ screen }, "City News")
        screen.type(screen.fields().single(), "convoy")
        waitFor({ screen }, "Night Convoy")
        assertNull(screen.print(), screen.find("World News"))
    }
}
