/*
 * Each test opens a fresh database with an active "home" playlist and works on movie favourites
 * and continue watching through the local source. Setting and clearing a movie's favourite flag is
 * checked both in isFavorite and in the favourites list. A saved position makes the observed
 * continue-watching row emit again and can be read back for resuming. Once the movie is marked
 * watched, it drops from the row, while its stored entry still reads as watched.
 */
package app.db.query

import app.analytics.AnalyticsLogger
import app.db.entity.ContinueWatching
import app.media2.MediaListFilter
import app.media2.MediaListItem
import app.media2.MediaType
import app.media2.Movie
import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase
import com.dalnedex.iptvprostreamplayer.data.common.local.activeHomePlaylist
import com.dalnedex.iptvprostreamplayer.data.common.local.openAppDatabase
import domain.model.common.SuccessResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import playback.PlaylistSourceStub

/** Favourites and continue watching of movies, kept by the local source in the database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MediaLocalSourceTest {
    private lateinit var database: AppDatabase
    private lateinit var source: MediaLocalSource

    @Before
    fun open() = runBlocking {
        database = openAppDatabase()
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("shared_preferences", 0)
        val playlists = activeHomePlaylist(database, preferences)
        source = MediaLocalSource(MediaQueryBuilder(), database.epgProgramDao(), AnalyticsLogger(), playlists, preferences)
    }

    @After
    fun close() {
        database.close()
    }

    /**
     * The same filter serves both the favourites and the continue-watching queries: movies, 20 per
     * page, no category id.
     */
    private fun movies() = MediaListFilter(MediaType.MOVIE, 20, null, false, 0, null, false, emptyList<Long>())

    private fun movie(id: Long) = MediaListItem(id, "Movie $id", null, MediaType.MOVIE, "7", 1L, false, false, null, false)

    @Test
    fun aMovieIsAddedToAndRemovedFromTheFavourites() = runBlocking {
        source.saveMediaItems(listOf(movie(1), movie(2)), MediaType.MOVIE, true)
        // Only movie 2 is flagged, so movie 1 serves as the unflagged control.
        source.setFavorite(2, true)

        assertTrue(source.isFavorite(2, MediaType.MOVIE))
        assertFalse(source.isFavorite(1, MediaType.MOVIE))
        val favourites = source.getFavorites(movies()).first().value.items
        assertEquals(listOf(2L), favourites.map { it.id })
        // The listed item carries the flag itself, not only its membership in the favourites list.
        assertTrue(favourites.single().isFav)

        source.setFavorite(2, false)
        assertFalse(source.isFavorite(2, MediaType.MOVIE))
        assertTrue(source.getFavorites(movies()).first().value.items.isEmpty())
    }

    @Test
    fun aMoviesPositionIsSavedShownAndResumed() = runBlocking {
        source.saveMediaItems(listOf(movie(5)), MediaType.MOVIE, true)
        // Its id 5 matches the movie saved above, so the saved position belongs to that stored
        // movie.
        val movie = Movie("Movie 5", "", "", "", "", 5, "7", null, null, null, "mp4", null, null, false)
        val rows = Channel<SuccessResult<ContinueWatchingResult>>(Channel.UNLIMITED)
        val observer = launch { source.observeContinueWatching(movies()).collect { rows.send(it) } }
        withTimeout(5000) {
            // Before any position is saved, the row's first emission is empty.
            assertTrue(rows.receive().value.items.isEmpty())
            // Saving the position makes the continue-watching row emit again.
            source.saveContinueWatchingItem(PlaylistSourceStub(movie)) { id, type ->
                ContinueWatching(id, 42_000L, type, source.getPlaylistName(), 90_000L, false)
            }
            assertEquals(42_000L, rows.receive().value.items.single().saveTime)
        }
        // Cancelled here so that runBlocking can return once the body is done.
        observer.cancel()

        // The !! fails the test if no entry was kept for movie 5.
        val resume = source.getContinueWatchingItem(5, true)!!
        assertEquals(42_000L, resume.saveTime)
        assertEquals(90_000L, resume.duration)
        source.markMediaWatched(5, true)
        assertTrue(source.getContinueWatchingItem(5, true)!!.watched)
        // The watched entry still exists, as read above, but the observed row no longer lists it.
        assertTrue(source.observeContinueWatching(movies()).first().value.items.isEmpty())
    }
}
