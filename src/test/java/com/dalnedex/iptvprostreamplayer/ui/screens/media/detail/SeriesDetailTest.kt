/*
 * Fills the stub playlist, takes the one series listed under category "20" and opens its detail.
 * It picks an episode there, builds the detail activity that the click started, and presses Play.
 * It then resolves the player's item back into a URL. Each activity started by a click is built by
 * hand from the intent the previous one sent.
 */
package com.dalnedex.iptvprostreamplayer.ui.screens.media.detail

import android.content.Intent
import app.coroutine.MediaDetailsLoader
import app.coroutine.StreamResolver
import app.media2.MediaListFilter
import app.media2.MediaListItem
import app.media2.MediaType
import com.dalnedex.iptvprostreamplayer.data.common.local.activeStubPlaylist
import com.dalnedex.iptvprostreamplayer.ui.awaitText
import com.dalnedex.iptvprostreamplayer.ui.screens.player.PlayerActivity
import domain.model.common.SuccessResult
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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

/** A series of the playlist (not an episode) has a detail listing its seasons and episodes from get_series_info; an episode opens and plays. */
@RunWith(RobolectricTestRunner::class)
class SeriesDetailTest {
    private val server = XtreamServer().start()

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun anEpisodeOfTheSeriesPlays() {
        // The Drama category's series, as the update of the list stores them and the lists give them.
        runBlocking { GlobalContext.get().get<p5.PlaylistRepository>().refresh(activeStubPlaylist(server)) }
        // Lists SERIES under category id "20" with no name filter; single() below fails unless
        // exactly one series comes back.
        val drama = MediaListFilter(MediaType.SERIES, 20, "20", false, 0, null, false, emptyList<Any>())
        // first() takes the flow's first emission, and the cast fails the test if that emission is
        // not a SuccessResult.
        val listed = runBlocking { GlobalContext.get().get<StreamResolver>().resolve(drama).first() as SuccessResult<*> }
        val series = (listed.value as List<*>).single() as MediaListItem
        assertEquals("Lighthouse Keepers", series.name)
        val intent = Intent(RuntimeEnvironment.getApplication(), MediaDetailActivity::class.java).putExtra("media_list_item", series)
        val activity = Robolectric.buildActivity(MediaDetailActivity::class.java, intent).setup().get()
        val screen = ComposeScreen.of(activity)!!

        // Season 2 appearing shows the seasons have loaded; clicking Season 1 then brings its
        // episodes onto the screen.
        screen.awaitText("Season 2")
        screen.click("Season 1")
        screen.awaitText("S01E02 - Fog")

        // The episode opens in a detail screen of its own, with its series.
        screen.click("S01E02 - Fog")
        // Robolectric does not launch the started activity, so its intent is read here and built
        // at the next step.
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(MediaDetailActivity::class.java.name, opened.component?.className)
        val episodeActivity = Robolectric.buildActivity(MediaDetailActivity::class.java, opened).setup().get()
        val episodeScreen = ComposeScreen.of(episodeActivity)!!
        episodeScreen.click("Play")
        val started = shadowOf(episodeActivity).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, started.component?.className)
        val item = started.getParcelableExtra("playable_item", PlayableItem::class.java)!!
        // loadDetails turns the parcelled item back into a playable channel; the expected URL uses
        // the series path with the active login's demo/demo.
        val channel = runBlocking { GlobalContext.get().get<MediaDetailsLoader>().loadDetails(item) }
        assertEquals("${server.url}/series/demo/demo/3102.mp4", channel.url)
        // The title is the series name, not the episode's label.
        assertEquals("Lighthouse Keepers", channel.title)
    }
}
