package com.dalnedex.iptvprostreamplayer.ui.screens.player

import android.content.Intent
import app.epg.remote.EpgService
import app.media2.MediaListItem
import app.media2.MediaType
import app.model.Programme
import app.settings.SettingsModule
import com.dalnedex.iptvprostreamplayer.data.common.local.activeStubPlaylist
import com.dalnedex.iptvprostreamplayer.ui.screens.media.detail.MediaDetailActivity
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import model.ItemWithParentalControl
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.ItemWithProgram
import stubs.screen.ComposeScreen
import stubs.screen.Loopers
import xtream.XtreamServer

/** Job 11: the player plays the channel's stream URL, built from the active login, with ExoPlayer (on through a new programme now), or with VLC when the settings choose it. */
@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {
    private val server = XtreamServer().start()

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun playsTheChannelStreamBuiltFromTheLogin() {
        activeStubPlaylist(server, "Demo")
        val channel = ItemWithParentalControl(1001L, "World News", null, "1", "world.news", null, false, null, 1, false)
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java)
            .putExtra("playable_item", ItemWithProgram(channel, null))
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()

        // The player opens the URL on its loading thread and reports back on the main looper.
        var player: e2.C_2? = null
        for (i in 0 until 100) {
            Loopers.advance(100)
            val view = ComposeScreen.of(activity)?.nodes()?.firstNotNullOfOrNull { it.view as? g3.PlayerView }
            player = view?.player as e2.C_2?
            if (player?.isPlaying == true) break
            Thread.sleep(20)
        }
        val playing = checkNotNull(player) { "no player on screen:\n" + ComposeScreen.of(activity) }
        assertEquals("${server.url}/live/demo/demo/1001.ts", (playing.p[0] as e2.B_2).source.mediaItem.uri)
        assertTrue(playing.isPlaying)

        // A guide update with a new programme now on the channel goes on playing the stream, not from its start.
        Loopers.advance(3000)
        val now = System.currentTimeMillis()
        runBlocking {
            GlobalContext.get().get<EpgService>().save(flowOf(Programme("world.news$now", now - 60_000, now + 3_600_000, "Evening Report", "world.news")))
        }
        for (i in 0 until 20) {
            Loopers.advance(100)
            Thread.sleep(20)
        }
        assertTrue("position ${playing.currentPosition}", playing.isPlaying && playing.currentPosition >= 3000)
    }

    @Test
    fun vlcChosenInTheSettingsPlaysTheMovieShowsItsTimeAndPausesAtTheFirstPress() {
        activeStubPlaylist(server, "Demo")
        GlobalContext.get().get<SettingsModule>().playerType = "VLC"
        // The movie's Play in its detail screen starts the player.
        val movie = MediaListItem(2002, "Night Convoy", null, MediaType.MOVIE, "10", 0, false, false, null, false)
        val detail = Robolectric.buildActivity(MediaDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MediaDetailActivity::class.java).putExtra("media_list_item", movie)).setup().get()
        val detailScreen = ComposeScreen.of(detail)!!
        for (i in 0 until 200) {
            if (detailScreen.nodes().any { it.text == "Play" }) break
            detailScreen.pump()
            Thread.sleep(50)
        }
        detailScreen.click("Play")
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
        val screen = ComposeScreen.of(activity)!!
        for (i in 0 until 100) {
            Loopers.advance(100)
            if (screen.nodes().any { it.view is org.videolan.libvlc.util.VLCVideoLayout } && screen.nodes().none { it.displayKind == "CircularProgressIndicator" }) break
            Thread.sleep(20)
        }
        assertNotNull(screen.print(), screen.nodes().firstOrNull { it.view is org.videolan.libvlc.util.VLCVideoLayout })

        // The time runs while it plays (the length is unknown: the stream gives none).
        Loopers.advance(3000)
        screen.key("DPAD_CENTER")
        assertTrue(screen.print(), screen.nodes().any { it.text?.matches(Regex("0:00:0[1-9]")) == true })
        screen.click("Pause")
        Loopers.advance(100)
        assertTrue(screen.print(), screen.nodes().any { it.text == "Play" })
    }

    @Test
    fun closesWithoutAPlayableItem() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java)
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()

        assertTrue(activity.isFinishing)
        assertNull(ComposeScreen.of(activity))
    }
}
