/*
 * Marks the device as a TV, opens home on the stub playlist and clicks its mobile-app entry. It
 * then builds the activity that home started and checks its heading, its text and its QR code
 * label.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.mobile

import com.dalnedex.iptvprostreamplayer.data.common.local.activeStubPlaylist
import com.dalnedex.iptvprostreamplayer.ui.MainActivity
import com.dalnedex.iptvprostreamplayer.ui.awaitText
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.screen.ComposeScreen
import xtream.XtreamServer

/** On a TV the home leads to the screen of the mobile version, which shows its heading, text and QR code. */
@RunWith(RobolectricTestRunner::class)
class DownloadMobileVersionActivityTest {
    private val server = XtreamServer().start()

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun aTvsHomeLeadsToTheMobileApp() {
        // The leanback feature makes the app treat the device as a TV, and only then does home
        // offer the mobile app.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature("android.software.leanback", true)
        activeStubPlaylist(server, "Demo")
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // awaitText returns the home screen once the entry shows, and the click is made on that
        // screen.
        awaitText(home, "Get the mobile app").click("Get the mobile app")

        // The intent home sent is taken from Robolectric's queue, because the next activity is not
        // started on its own.
        val activity = Robolectric.buildActivity(DownloadMobileVersionActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        val screen = ComposeScreen.of(activity)!!
        // The heading is looked up again on the new screen, so a match on home cannot satisfy this
        // check.
        assertNotNull(screen.print(), screen.find("Get the mobile app"))
        assertNotNull(screen.print(), screen.find("Install the mobile version of the app on your phone or tablet."))
        assertNotNull(screen.print(), screen.find("QR code for the mobile app"))
    }
}
