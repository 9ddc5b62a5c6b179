package com.dalnedex.iptvprostreamplayer.ui.screens.media.detail

import android.content.Intent
import app.coroutine.MediaDetailsLoader
import app.media2.MediaListItem
import app.media2.MediaType
import com.dalnedex.iptvprostreamplayer.data.common.local.activeStubPlaylist
import com.dalnedex.iptvprostreamplayer.ui.awaitText
import com.dalnedex.iptvprostreamplayer.ui.screens.player.PlayerActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import playback.PlayableItem
import stubs.screen.ComposeScreen
import xtream.XtreamServer

/** Job 22: a movie list item opened in the detail screen shows its get_vod_info details; Trailer opens its trailer, Play starts the player on the movie's stream (job 6's detail); an M3U entry plays its own address. */
@RunWith(RobolectricTestRunner::class)
class MediaDetailActivityTest {
    private val server = XtreamServer().start()

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun theMoviesDetailPlaysItsStream() {
        activeStubPlaylist(server)
        val movie = MediaListItem(2001, "Harbour Chase", null, MediaType.MOVIE, "10", 0, false, false, null, false)
        val intent = Intent(RuntimeEnvironment.getApplication(), MediaDetailActivity::class.java).putExtra("media_list_item", movie)
        val activity = Robolectric.buildActivity(MediaDetailActivity::class.java, intent).setup().get()
        val screen = ComposeScreen.of(activity)!!

        // The plot, the running time and the container extension come only from get_vod_info.
        val plot = "A customs officer follows a stolen container across three ports."
        screen.awaitText(plot)
        assertNotNull(screen.print(), screen.find("1:42:00 · 2021 · Action"))

        // The trailer id comes from get_vod_info too; it opens in the YouTube app.
        screen.click("Trailer")
        assertEquals("https://www.youtube.com/watch?v=trl2001demo", shadowOf(activity).nextStartedActivity.dataString)

        screen.click("Play")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component?.className)
        val item = started.getParcelableExtra("playable_item", PlayableItem::class.java)!!
        val channel = runBlocking { GlobalContext.get().get<MediaDetailsLoader>().loadDetails(item) }
        assertEquals("${server.url}/movie/demo/demo/2001.mp4", channel.url)
        assertEquals("Harbour Chase", channel.title)
    }

    @Test
    fun anEntryOfThePlaylistsM3uListPlaysItsOwnAddress() {
        // Read from get.php, the entry's id is its place in the list, not the panel's stream id.
        val source = "${server.url}/movie/demo/demo/2004.mp4"
        val movie = MediaListItem(9, "Lost Luggage", null, MediaType.MOVIE, "11", 0, false, false, source, false)
        val intent = Intent(RuntimeEnvironment.getApplication(), MediaDetailActivity::class.java).putExtra("media_list_item", movie)
        val activity = Robolectric.buildActivity(MediaDetailActivity::class.java, intent).setup().get()
        val screen = ComposeScreen.of(activity)!!
        screen.awaitText("Play")

        screen.click("Play")
        val item = shadowOf(activity).nextStartedActivity.getParcelableExtra("playable_item", PlayableItem::class.java)!!
        val channel = runBlocking { GlobalContext.get().get<MediaDetailsLoader>().loadDetails(item) }
        assertEquals(source, channel.url)
    }
}
