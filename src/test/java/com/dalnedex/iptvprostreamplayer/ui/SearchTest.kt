/*
 * Makes the stub Xtream server the active playlist, opens the home activity and types three
 * queries into the Search tab. After each query it waits for one matching title, then checks that
 * a channel matching none of the queries is absent.
 */
package com.dalnedex.iptvprostreamplayer.ui

import com.dalnedex.iptvprostreamplayer.data.common.local.activeStubPlaylist
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import xtream.XtreamServer

/** What is typed in the Search tab is found among the playlist's channels, movies and series. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    private val server = XtreamServer().start()

    @After
    fun stop() {
        server.stop()
        // Koin's global context is stopped so the next test's app can start its own.
        GlobalContext.stopKoin()
    }

    @Test
    fun findsChannelsMoviesAndSeriesByName() {
        activeStubPlaylist(server, "Demo")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = awaitText(activity, "Live TV")
        screen.click("Search")
        // The field exists only once the Search tab is open, so it is taken from the screen that
        // awaitText returns; single() fails unless that screen holds exactly one field.
        screen.type(awaitText(activity, "Search").fields().single(), "north")
        awaitText(activity, "Rivers of the North")
        screen.type(screen.fields().single(), "news")
        awaitText(activity, "City News")
        screen.type(screen.fields().single(), "convoy")
        awaitText(activity, "Night Convoy")
        // The field now holds "convoy", which World News does not match, so it must not be listed.
        assertNull(screen.print(), screen.find("World News"))
    }
}
