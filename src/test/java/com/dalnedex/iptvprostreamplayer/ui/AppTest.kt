/*
 * Starts with no @Config override, so Robolectric runs the manifest's App, and checks two things.
 * It checks that App put a RateAppPrefs into the global Koin container. It also checks that the
 * remote-config defaults it sets can be read back.
 */
package com.dalnedex.iptvprostreamplayer.ui

import org.robolectric.RuntimeEnvironment
import app.util2.RateAppPrefs
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import stubs.screen.Loopers

/** Start: the manifest's App starts Koin with the app's modules and sets the remote-config defaults. */
@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Koin started by App is stopped so later tests' applications can start it again.
     */
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun appStartsKoinAndSetsRemoteConfigDefaults() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        assertNotNull(GlobalContext.get().get<RateAppPrefs>(RateAppPrefs::class))
        // Lets the looper run the work posted at startup before the config values are read.
        Loopers.advance(100)
        val config = FirebaseRemoteConfig.getInstance()
        assertEquals(3000L, config.getLong("anr_timeout"))
        assertEquals("year_sub", config.getString("subscription_id"))
    }
}
