package app.requests

import com.dalnedex.iptvprostreamplayer.data.common.local.activeStubPlaylist
import com.dalnedex.iptvprostreamplayer.ui.MainActivity
import com.dalnedex.iptvprostreamplayer.ui.awaitText
import com.dalnedex.iptvprostreamplayer.ui.screens.ParentalControlActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import xtream.XtreamServer

/** The Live TV tab's categories; a category's channels as cards with the programme on now and its progress; a locked category asks for the PIN. */
@RunWith(RobolectricTestRunner::class)
class LiveTvTest {
    private val server = XtreamServer().start()

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun aCategorysChannelsShowTheirProgrammeNowAndALockedCategoryAsksForThePin() {
        activeStubPlaylist(server, "Demo")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val screen = awaitText(activity, "Live TV")
        screen.click("Live TV")
        screen.click(awaitText(activity, "Sports").find("Sports")!!)

        // The guide the splash's update stored: the stand-in panel's hour-long programmes take the channel's titles in turn.
        val titles = listOf("Match Preview", "Live Football", "Goals of the Week")
        val now = titles[((System.currentTimeMillis() / 3_600_000L) % titles.size).toInt()]
        awaitText(activity, now)
        val card = screen.find("Football One")!!.ancestors().first { node -> node.depthFirst().any { it.text?.endsWith(now) == true } }
        assertNotNull(screen.print(), card.depthFirst().firstOrNull { it.displayKind == "LinearProgressIndicator" })

        // A long click locks the category; picking it again waits for the PIN.
        screen.longClick("Sports")
        screen.click("News")
        screen.click("Sports")
        assertEquals(ParentalControlActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        controller.pause().stop().destroy()
    }
}
