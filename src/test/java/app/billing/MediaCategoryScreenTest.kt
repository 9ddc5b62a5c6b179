package app.billing

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.items.ItemClickEvent
import app.media2.MediaListFilter
import app.media2.MediaListItem
import app.media2.MediaType
import app.nav.NavTab
import app.ui.screens.MediaList
import com.dalnedex.iptvprostreamplayer.data.common.local.activeStubPlaylist
import com.dalnedex.iptvprostreamplayer.ui.awaitText
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import stubs.screen.ComposeScreen
import xtream.XtreamServer

/** The Movies tab lists the panel's movie categories and the movies of the one picked, its grid paging on; a movie clicked goes to the home. */
@RunWith(RobolectricTestRunner::class)
class MediaCategoryScreenTest {
    private val server = XtreamServer().start()

    @After
    fun stop() {
        server.stop()
        GlobalContext.stopKoin()
    }

    @Test
    fun theMoviesOfThePickedCategoryAreListed() {
        // The playlist's content as the update of the list stores it (the panel's player_api.php).
        val login = activeStubPlaylist(server)
        runBlocking { GlobalContext.get().get<p5.PlaylistRepository>().refresh(login) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var clicked: Any? = null
        activity.setContent { MediaCategoryScreen(NavTab.MOVIES, null, { clicked = it }, null) }
        val screen = ComposeScreen.of(activity)!!

        screen.awaitText("Comedy")
        screen.click("Comedy")
        screen.awaitText("Lost Luggage")
        // Only the picked category's movies are listed.
        assertNotNull(screen.print(), screen.find("The Wrong Wedding"))
        assertNull(screen.print(), screen.find("Harbour Chase"))

        screen.click("Lost Luggage")
        // The home opens what the tab hands it: the movie, under the panel's stream id (no M3U entry).
        val item = (clicked as ItemClickEvent).item as MediaListItem
        assertEquals("Lost Luggage", item.name)
        assertEquals(2004L, item.id)
        assertNull(item.m3uDirectSource)
    }

    @Test
    fun aCategorysGridPagesOn() {
        val login = activeStubPlaylist(server)
        runBlocking { GlobalContext.get().get<p5.PlaylistRepository>().refresh(login) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // Pages of one movie: Action's second movie shows only once the grid has asked for the next page.
        val filter = MediaListFilter(MediaType.MOVIE, 1, "10", true, 0, null, false, emptyList<Any>())
        activity.setContent { MediaList(filter = filter, onItemClick = {}) }
        val screen = ComposeScreen.of(activity)!!

        screen.awaitText("Harbour Chase")
        screen.awaitText("Night Convoy")
    }
}
