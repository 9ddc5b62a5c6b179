/*
 * Checks the plain update-needed screen: with a minimum version of 120 from Remote Config, it
 * shows that number and opens a store page for the app's own package.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.update

import android.content.Intent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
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
import stubs.screen.ComposeScreen

/** The update-needed screen shows the last supported version and its button leads to the store page. */
@RunWith(RobolectricTestRunner::class)
class UpdateNeededActivityTest {
    @After
    fun reset() {
        // Clears the global Remote Config test values and the Koin container so they do not carry
        // into the next test.
        FirebaseRemoteConfig.clearTestValues()
        GlobalContext.stopKoin()
    }

    @Test
    fun updateButtonOpensTheStorePage() {
        FirebaseRemoteConfig.setTestValue("last_supported_version_code", 120L)
        val activity = Robolectric.buildActivity(UpdateNeededActivity::class.java).setup().get()
        val screen = ComposeScreen.of(activity)!!

        // "New version: 120" is built from the Remote Config value set above. The tree is printed
        // as the message if it is missing.
        assertNotNull(screen.print(), screen.find("New version: 120"))
        assertTrue(screen.print(), screen.click("Update now"))

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // Only the end of the address is checked: `details?id=` followed by the running package
        // name, whatever scheme and host come before it.
        assertTrue(started.dataString!!.endsWith("details?id=" + activity.packageName))
    }
}
