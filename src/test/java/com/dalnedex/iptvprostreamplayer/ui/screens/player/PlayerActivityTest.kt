package com.dalnedex.iptvprostreamplayer.ui.screens.player

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.media.AudioManager
import android.net.Uri
import app.epg.remote.EpgService
import app.media2.MediaListItem
import app.media2.MediaType
import app.model.Programme
import app.data.paging.TvLocalSourceRepository
import app.settings.SettingsModule
import com.dalnedex.iptvprostreamplayer.data.common.local.activeStubPlaylist
import com.dalnedex.iptvprostreamplayer.ui.screens.media.detail.MediaDetailActivity
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import model.ItemWithParentalControl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

/**
 * The player plays the channel's stream URL, built from the active login, with ExoPlayer (on
 * through a new programme now), or with VLC when the settings choose it; its controls pause and play,
 * zap (a locked channel after the PIN), seek, choose the audio and subtitle tracks, change the aspect
 * ratio, open the stream elsewhere and hide after a while; on a phone a swipe sets the volume or the brightness.
 */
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
        val playing = awaitPlaying(activity, "${server.url}/live/demo/demo/1001.ts")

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
        val activity = playFromItsDetail(MediaListItem(2002, "Night Convoy", null, MediaType.MOVIE, "10", 0, false, false, null, false))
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
        assertTrue(screen.print(), screen.nodes().any { it.text?.matches(Regex("0:0[1-9]")) == true })
        screen.click("Pause")
        Loopers.advance(100)
        assertTrue(screen.print(), screen.nodes().any { it.text == "Play" })
    }

    @Test
    fun theControlsPauseAndPlayHideAndZapOntoALockedChannelWithThePinAndASwipeSetsTheVolume() {
        activeStubPlaylist(server, "Demo")
        val worldNews = ItemWithParentalControl(1001L, "World News", null, "1", "world.news", null, false, null, 1, false)
        runBlocking {
            val channels = GlobalContext.get().get<TvLocalSourceRepository>()
            channels.bulkUpdateFavorites(listOf(worldNews, ItemWithParentalControl(1002L, "City News", null, "1", "city.news", null, false, null, 2, false)), true)
            channels.recordChannelPlayback(1002L, true)
        }
        GlobalContext.get().get<SettingsModule>().pin = "1234"
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java)
            .putExtra("playable_item", ItemWithProgram(worldNews, null))
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
        val player = awaitPlaying(activity, "1001.ts")
        val screen = ComposeScreen.of(activity)!!

        screen.key("DPAD_CENTER")
        assertNotNull(screen.print(), screen.findByTag("player_controls")?.takeIf { it.allText().contains("World News") })
        screen.click("Pause")
        assertFalse(player.isPlaying)
        screen.click("Play")
        assertTrue(screen.print(), player.isPlaying && screen.find("Pause") != null)
        // Left alone, the controls hide; the picture has the keys again.
        Loopers.advance(5000)
        screen.pump()
        assertNull(screen.print(), screen.findByTag("player_controls"))

        // On a phone, a swipe up the picture's right half steps the volume (shown; Robolectric's audio
        // service keeps its level), one up its left half the window's brightness.
        val audio = activity.getSystemService(AudioManager::class.java)!!
        screen.drag(screen.findByTag("player")!!, 300f, 400f, 0f, -100f)
        assertNotNull(screen.print(), screen.find("Volume ${audio.getStreamVolume(AudioManager.STREAM_MUSIC)}"))
        screen.drag(screen.findByTag("player")!!, 20f, 400f, 0f, -100f)
        assertTrue(activity.window.attributes.screenBrightness > 0f && screen.find("Brightness") != null)

        // Up zaps to the category's other channel, locked: the PIN is asked, and once granted the channel plays.
        screen.key("DPAD_UP")
        val pin = checkNotNull(shadowOf(activity).nextStartedActivityForResult) { "no PIN asked:\n" + screen.print() }
        assertEquals("com.dalnedex.iptvprostreamplayer.ui.screens.ParentalControlActivity", pin.intent.component?.className)
        shadowOf(activity).receiveResult(pin.intent, Activity.RESULT_OK, Intent().putExtra("result", true))
        awaitPlaying(activity, "1002.ts")
    }

    @Test
    fun aMoviesControlsSeekChooseItsTracksChangeTheAspectRatioAndOpenItElsewhere() {
        activeStubPlaylist(server, "Demo")
        // The Wrong Wedding is an HLS stream with two audio and two subtitle renditions.
        val activity = playFromItsDetail(MediaListItem(2003, "The Wrong Wedding", null, MediaType.MOVIE, "11", 0, false, false, null, false))
        val player = awaitPlaying(activity, "2003.m3u8")
        val screen = ComposeScreen.of(activity)!!

        // The seek bar has focus: right seeks 10 s forward, left 10 s back.
        Loopers.advance(1000)
        screen.key("DPAD_CENTER")
        assertNotNull(screen.print(), screen.find("1:31:00"))
        val before = player.currentPosition
        screen.key("DPAD_RIGHT")
        assertTrue("${player.currentPosition}", player.currentPosition >= before + 10_000)
        screen.key("DPAD_LEFT")
        assertTrue("${player.currentPosition}", player.currentPosition in before until before + 10_000)

        screen.click("Audio")
        screen.click("It")
        screen.click("Subtitles")
        screen.click("Es")
        val selected = player.v().a().map { it as X1.a0_2 }.filter { it.c() }.map { it.a(0).d }
        assertTrue("$selected", "it" in selected && "es" in selected && "en" !in selected)

        screen.click("Aspect ratio")
        assertNotNull(screen.print(), screen.find("Fixed width"))

        // Open with pauses the film and hands its URL to the app the user picks.
        val view = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse("${server.url}/movie/demo/demo/2003.m3u8"), "video/*")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(view,
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.player"; name = "org.example.player.Play" } })
        screen.click("Open with")
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals(view.data, (chooser.getParcelableExtra(Intent.EXTRA_INTENT) as Intent?)?.data)
        assertFalse(player.isPlaying)
    }

    /** Opens the item's detail and presses its Play there: the player that starts. */
    private fun playFromItsDetail(item: MediaListItem): PlayerActivity {
        val detail = Robolectric.buildActivity(MediaDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), MediaDetailActivity::class.java).putExtra("media_list_item", item)).setup().get()
        val detailScreen = ComposeScreen.of(detail)!!
        for (i in 0 until 200) {
            if (detailScreen.nodes().any { it.text == "Play" }) break
            detailScreen.pump()
            Thread.sleep(50)
        }
        detailScreen.click("Play")
        return Robolectric.buildActivity(PlayerActivity::class.java, shadowOf(detail).nextStartedActivity).setup().get()
    }

    /** Lets the player open its stream: the ExoPlayer on screen once it plays a URL ending in [url]. */
    private fun awaitPlaying(activity: Activity, url: String): e2.C_2 {
        for (i in 0 until 100) {
            Loopers.advance(100)
            val view = ComposeScreen.of(activity)?.nodes()?.firstNotNullOfOrNull { it.view as? g3.PlayerView }
            val player = view?.player as e2.C_2?
            if (player?.isPlaying == true && (player.p[0] as e2.B_2).source.mediaItem.uri.toString().endsWith(url)) return player
            Thread.sleep(20)
        }
        throw AssertionError("not playing $url:\n" + ComposeScreen.of(activity))
    }

    @Test
    fun closesWithoutAPlayableItem() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java)
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()

        assertTrue(activity.isFinishing)
        assertNull(ComposeScreen.of(activity))
    }
}
