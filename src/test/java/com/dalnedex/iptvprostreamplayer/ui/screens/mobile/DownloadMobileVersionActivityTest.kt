package com.dalnedex.iptvprostreamplayer.ui.screens.mobile

import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.screen.ComposeScreen

/** Job 20: the screen that leads to the mobile version shows its heading, text and QR code. */
@RunWith(RobolectricTestRunner::class)
class DownloadMobileVersionActivityTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun showsTheWayToTheMobileApp() {
        val activity = Robolectric.buildActivity(DownloadMobileVersionActivity::class.java).setup().get()
        val screen = ComposeScreen.of(activity)!!
        assertNotNull(screen.print(), screen.find("Get the mobile app"))
        assertNotNull(screen.print(), screen.find("Install the mobile version of the app on your phone or tablet."))
        assertNotNull(screen.print(), screen.find("QR code for the mobile app"))
    }
}
