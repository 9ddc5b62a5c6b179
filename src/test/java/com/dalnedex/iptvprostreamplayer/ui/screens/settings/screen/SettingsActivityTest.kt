/*
 * Drives the real settings screen in Robolectric through its Compose tree and checks each choice
 * where the app reads it: the settings store, the playback source and the continue-watching
 * source, all fetched from the global Koin container. Each test opens the activity, clicks or
 * types by visible text, then advances the main looper so the change takes effect before it
 * asserts. Screen starts are read from the activity's shadow in the order they happened.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.settings.screen

import android.app.Activity
import app.db.query.MediaLocalSource
import app.settings.SettingsModule
import com.dalnedex.iptvprostreamplayer.ui.MainActivity
import com.dalnedex.iptvprostreamplayer.ui.screens.playlists.ManagePlaylistsActivity
import media.DefaultPlaybackSource
import model.PlayerType
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import playback.PlaybackSource
import stubs.screen.ComposeScreen
import stubs.screen.Loopers

/**
 * The settings screen as the app starts it. A player type chosen there is the one the
 * player's source reads, a home row choice is saved; its parental-control, manage-playlists and
 * update-the-list entries open what they name.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    /**
     * The app starts Koin when its application is created, so the global container is stopped
     * after each test to let the next test's application start it again.
     */
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    /**
     * The 100 ms advance lets the first composition and its loading settle. The `!!` fails the
     * test at once if the activity shows no Compose content.
     */
    private fun open(): Pair<Activity, ComposeScreen> {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        Loopers.advance(100)
        return activity to ComposeScreen.of(activity)!!
    }

    /**
     * The cast to the concrete source is what exposes `currentItem` and `userAgent`, which the
     * assertions read.
     */
    private fun playbackSource() = GlobalContext.get().get<PlaybackSource>() as DefaultPlaybackSource

    @Test
    fun playerTypeAndHomeRowAreSavedAndTheEntriesOpenTheirScreens() {
        val (activity, screen) = open()

        // "Default" is the current player type shown on the row; clicking it opens the choices,
        // and VLC is then picked among them.
        assertTrue(screen.click("Default"))
        Loopers.advance(100)
        assertTrue(screen.click("VLC"))
        Loopers.advance(100)
        // The choice is stored as the text "VLC" and also reaches the playback source as the enum
        // value.
        assertEquals("VLC", GlobalContext.get().get<SettingsModule>().playerType)
        assertEquals(PlayerType.VLC, playbackSource().currentItem)

        // Same pattern as the player type: the current value opens the list, and "Favorite
        // channels" is stored as "FAVORITES".
        assertTrue(screen.click("Recently watched channels"))
        Loopers.advance(100)
        assertTrue(screen.click("Favorite channels"))
        Loopers.advance(100)
        assertEquals("FAVORITES", GlobalContext.get().get<SettingsModule>().homeRowConfig)

        assertTrue(screen.click("Manage playlists"))
        // No looper advance is needed here because the start is recorded as soon as the click
        // runs.
        assertEquals(ManagePlaylistsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        assertTrue(screen.click("Set PIN"))
        Loopers.advance(100)
        assertNotNull(screen.find("Enter a new PIN"))
        // Closes the PIN dialog so the next click reaches the settings list again.
        screen.back()

        assertTrue(screen.click("Update the list"))
        Loopers.advance(100)
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, restart.component?.className)
        // The restart carries `force_update` = true, and the settings activity finishes behind it.
        assertTrue(restart.getBooleanExtra("force_update", false))
        assertTrue(activity.isFinishing)
    }

    /** The user agent saved in the settings is the one the player sends; a cleared one gives the app's own back. */
    @Test
    fun userAgentSavedIsSentByThePlayerAndClearingItRestoresTheAppsOwn() {
        val (_, screen) = open()
        val appUserAgent = playbackSource().userAgent

        fun save(text: String) {
            // The user-agent entry is the last field on the screen. The fields are read again
            // after the click because the editor it opens adds its own field, which becomes the
            // last one.
            assertTrue(screen.click(screen.fields().last()))
            Loopers.advance(100)
            assertTrue(screen.type(screen.fields().last(), text))
            assertTrue(screen.click("Save"))
            Loopers.advance(100)
        }
        save("MyAgent/1.0")
        assertEquals("MyAgent/1.0", playbackSource().userAgent)
        // A lone space counts as cleared, so the player falls back to the user agent read before
        // any save.
        save(" ")
        assertEquals(appUserAgent, playbackSource().userAgent)
    }

    /** Continue-watching minutes keep only the digits typed in (none: 0), are saved as numbers and shown again. */
    @Test
    fun continueWatchingMinutesAreSavedAndShownAgain() {
        val (_, screen) = open()
        val fields = screen.fields()
        // The first two fields are minutes from the start and minutes to the end. "abc" keeps no
        // digits and is saved as 0; "12 min" keeps 12.
        assertTrue(screen.type(fields[0], "abc") && screen.type(fields[1], "12 min"))
        Loopers.advance(100)

        val minutes = GlobalContext.get().get<MediaLocalSource>()
        assertEquals(0, minutes.continueWatchingMinutesFromStart)
        assertEquals(12, minutes.continueWatchingMinutesToEnd)
        // A fresh activity proves the values come from storage, not from the first screen's state.
        val (_, reopened) = open()
        assertEquals(listOf("0", "12"), reopened.fields().take(2).map { it.props["value"] })
    }
}
