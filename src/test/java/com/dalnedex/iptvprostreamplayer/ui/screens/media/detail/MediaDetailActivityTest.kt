package com.dalnedex.iptvprostreamplayer.ui.screens.media.detail

import android.content.Intent
import app.account.PlaylistSource
import app.coroutine.MediaDetailsLoader
import app.coroutine.StreamResolver
import app.media2.MediaListFilter
import app.media2.MediaListItem
import app.media2.MediaType
import com.dalnedex.iptvprostreamplayer.data.common.local.activeStubPlaylist
import com.dalnedex.iptvprostreamplayer.ui.awaitText
import com.dalnedex.iptvprostreamplayer.ui.screens.player.PlayerActivity
import com.dalnedex.iptvprostreamplayer.ui.screens.player.youtube.YoutubePlayerActivity
import domain.model.common.SuccessResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import login.AccountType
import login.XtreamLogin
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

/** A movie of the playlist opened in the detail screen shows its get_vod_info details; Trailer opens its trailer, Play starts the player on the movie's stream; an M3U entry plays its own address. */
@RunWith(RobolectricTestRunner::class)
class MediaDetailActivityTest {
    private val server = XtreamServer().start()

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    /** The playlist's movie of that name, as the update of the list stores it and the lists give it. */
    private fun movieOf(playlist: XtreamLogin, name: String): MediaListItem = runBlocking {
        GlobalContext.get().get<p5.PlaylistRepository>().refresh(playlist)
        val movies = MediaListFilter(MediaType.MOVIE, 20, null, false, 0, name, false, emptyList<Any>())
        ((GlobalContext.get().get<StreamResolver>().resolve(movies).first() as SuccessResult<*>).value as List<*>).single() as MediaListItem
    }

    @Test
    fun theMoviesDetailPlaysItsStream() {
        val movie = movieOf(activeStubPlaylist(server), "Harbour Chase")
        val intent = Intent(RuntimeEnvironment.getApplication(), MediaDetailActivity::class.java).putExtra("media_list_item", movie)
        val activity = Robolectric.buildActivity(MediaDetailActivity::class.java, intent).setup().get()
        val screen = ComposeScreen.of(activity)!!

        // The plot, the running time and the container extension come only from get_vod_info.
        val plot = "A customs officer follows a stolen container across three ports."
        screen.awaitText(plot)
        assertNotNull(screen.print(), screen.find("1:42:00 · 2021 · Action"))

        // The trailer id comes from get_vod_info too; with no YouTube app it plays in YoutubePlayerActivity.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        screen.click("Trailer")
        val trailer = shadowOf(activity).nextStartedActivity
        assertEquals(YoutubePlayerActivity::class.java.name, trailer.component?.className)
        assertEquals("trl2001demo", trailer.getStringExtra("youtube_id"))

        screen.click("Play")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component?.className)
        val item = started.getParcelableExtra("playable_item", PlayableItem::class.java)!!
        val channel = runBlocking { GlobalContext.get().get<MediaDetailsLoader>().loadDetails(item) }
        assertEquals("${server.url}/movie/demo/demo/2001.mp4", channel.url)
        assertEquals("Harbour Chase", channel.title)

        // A space in the password goes into the stream's path as %20, which the panel reads back as a space.
        val spaced = XtreamLogin("spaced", server.url, server.username, "de mo", listOf("ts"), AccountType.XTREAM)
        runBlocking { GlobalContext.get().get<PlaylistSource>().run { insertAccount(spaced); setActiveAccount(spaced) } }
        assertEquals("${server.url}/movie/demo/de%20mo/2001.mp4", runBlocking { GlobalContext.get().get<MediaDetailsLoader>().loadDetails(item) }.url)
    }

    @Test
    fun anEntryOfThePlaylistsM3uListPlaysItsOwnAddress() {
        // An M3U playlist's entry: its id is its place in the list, not the panel's stream id.
        val address = "${server.url}/get.php?username=demo&password=demo&type=m3u_plus&output=ts"
        val playlist = XtreamLogin("m3u", address, "", "", listOf("ts"), AccountType.M3U)
        runBlocking {
            GlobalContext.get().get<PlaylistSource>().insertAccount(playlist)
            GlobalContext.get().get<PlaylistSource>().setActiveAccount(playlist)
        }
        val movie = movieOf(playlist, "Lost Luggage")
        val source = "${server.url}/movie/demo/demo/2004.mp4"
        assertEquals(source, movie.m3uDirectSource)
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
