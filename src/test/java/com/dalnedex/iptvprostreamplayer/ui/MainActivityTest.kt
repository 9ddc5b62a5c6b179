/*
 * Covers the three ways MainActivity can route after launch. It either opens the add-playlist form
 * behind the disclaimer, opens home for a saved playlist, or sends the user to the update screen
 * when remote config demands a newer version. A stub Xtream server is started per test instance.
 * Teardown stops the server, clears the remote-config test values and stops Koin, so no state
 * carries into the next test.
 */
package com.dalnedex.iptvprostreamplayer.ui

import com.dalnedex.iptvprostreamplayer.data.common.local.activeStubPlaylist
import com.dalnedex.iptvprostreamplayer.ui.screens.update.UpdateNeededActivity
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.screen.ComposeScreen
import xtream.XtreamServer

/** MainActivity shows the splash, then the add-playlist form when no playlist is saved, else home. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val server = XtreamServer().start()

    @After
    fun stop() {
        server.stop()
        // Clearing here keeps the version value set in one test from reaching the others.
        FirebaseRemoteConfig.clearTestValues()
        GlobalContext.stopKoin()
    }

    @Test
    fun withNoPlaylistSavedTheSplashOpensTheAddPlaylistForm() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = awaitText(activity, "OK")
        // The disclaimer comes before the first playlist; once read, the form is there.
        screen.click("OK")
        assertNotNull(screen.print(), screen.find("Add playlist"))
        // Four fields, the same four that the login form test finds marked as required.
        assertEquals(4, screen.fields().size)
    }

    @Test
    fun belowTheLastSupportedVersionOnlyTheUpdateScreenOpens() {
        // Sets a last supported version code that the test's build is expected to be below.
        FirebaseRemoteConfig.setTestValue("last_supported_version_code", 120L)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(UpdateNeededActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        // The activity finishes itself, so only the update screen is left.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun withAPlaylistSavedTheSplashOpensHome() {
        activeStubPlaylist(server, "Demo")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Checked at once and again after home appears, so the form shows at no point. The ?.
        // covers the case where no compose screen exists yet.
        assertNull(ComposeScreen.of(activity)?.find("Add playlist"))
        val screen = awaitText(activity, "Live TV")
        assertNull(screen.print(), screen.find("Add playlist"))
    }
}
