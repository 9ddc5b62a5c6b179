/*
 * Starts the trailer activity with a youtube_id extra, finds the player view inside the composed
 * screen and checks that it holds and plays that id. Without the extra, the activity must finish
 * before it sets any content.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.player.youtube

import android.content.Intent
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants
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
import stubs.screen.ComposeScreen
import stubs.screen.Loopers

/** The trailer screen plays the video id it is given. */
@RunWith(RobolectricTestRunner::class)
class YoutubePlayerActivityTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    @Test
    fun playsTheTrailerId() {
        val intent = Intent(RuntimeEnvironment.getApplication(), YoutubePlayerActivity::class.java)
            .putExtra("youtube_id", "trailer0001")
        val activity = Robolectric.buildActivity(YoutubePlayerActivity::class.java, intent).setup().get()
        // One second of main-looper time lets the player load the id and start.
        Loopers.advance(1000)

        // The player view sits as a direct child of some node's ViewGroup; firstNotNullOf throws
        // if no node has one.
        val view = ComposeScreen.of(activity)!!.nodes().firstNotNullOf { n ->
            (n.view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it) as? I9.l_2 } }
        }
        assertEquals("trailer0001", view.r.player.videoId)
        // Expecting PLAYING, not just the stored id, checks that the video was started as well as
        // loaded.
        assertEquals(PlayerConstants.PlayerState.PLAYING, view.r.player.state)
    }

    @Test
    fun closesWithoutATrailerId() {
        val intent = Intent(RuntimeEnvironment.getApplication(), YoutubePlayerActivity::class.java)
        val activity = Robolectric.buildActivity(YoutubePlayerActivity::class.java, intent).setup().get()

        // With no id, the activity finishes during setup and composes nothing, so ComposeScreen.of
        // returns null.
        assertTrue(activity.isFinishing)
        assertNull(ComposeScreen.of(activity))
    }
}
