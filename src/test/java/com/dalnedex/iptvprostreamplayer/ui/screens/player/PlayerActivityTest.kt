package com.dalnedex.iptvprostreamplayer.ui.screens.player

import android.content.Intent
import app.account.PlaylistSource
import app.session.SessionStorage
import kotlinx.coroutines.runBlocking
import login.AccountType
import login.XtreamLogin
import model.ItemWithParentalControl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playback.ItemWithProgram
import stubs.screen.ComposeScreen
import stubs.screen.Loopers
import xtream.XtreamServer

/** Job 11: the player plays the channel's stream URL, built from the active login, with ExoPlayer. */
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
        val login = XtreamLogin("Demo", server.url, server.username, server.password, listOf("ts"), AccountType.XTREAM)
        val playlists = GlobalContext.get().get<SessionStorage>() as PlaylistSource
        runBlocking {
            playlists.insertAccount(login)
            playlists.setActiveAccount(login)
        }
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
    }

    @Test
    fun closesWithoutAPlayableItem() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java)
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()

        assertTrue(activity.isFinishing)
        assertNull(ComposeScreen.of(activity))
    }
}
