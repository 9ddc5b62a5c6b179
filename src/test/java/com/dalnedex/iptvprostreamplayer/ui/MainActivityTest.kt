package com.dalnedex.iptvprostreamplayer.ui

import com.dalnedex.iptvprostreamplayer.data.common.local.activeStubPlaylist
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.screen.ComposeScreen
import stubs.screen.Loopers
import xtream.XtreamServer

/** Job 1: MainActivity shows the splash, then the add-playlist form when no playlist is saved, else home. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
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
    fun withNoPlaylistSavedTheSplashOpensTheAddPlaylistForm() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = waitFor(activity, "OK")
        // The disclaimer comes before the first playlist; once read, the form is there.
        screen.click("OK")
        assertNotNull(screen.print(), screen.find("Add playlist"))
        assertEquals(4, screen.fields().size)
    }

    @Test
    fun withAPlaylistSavedTheSplashOpensHome() {
        activeStubPlaylist(server, "Demo")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNull(ComposeScreen.of(activity)?.find("Add playlist"))
        val screen = waitFor(activity, "Live TV")
        assertNull(screen.print(), screen.find("Add playlist"))
    }
}
