package app.db.query

import app.db.entity.ContinueWatching
import app.db.entity.ContinueWatchingDetail
import app.db.entity.ContinueWatchingType
import app.db.entity.Favorite
import app.db.entity.MediaListItem
import app.db.entity.MediaType
import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase
import com.dalnedex.iptvprostreamplayer.data.common.local.openAppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MediaItemDaoTest {
    private lateinit var database: AppDatabase
    private lateinit var dao: MediaItemDao

    @Before
    fun open() {
        database = openAppDatabase()
        dao = database.epgProgramDao()
    }

    @After
    fun close() {
        database.close()
    }

    private fun movie(id: Long) = MediaListItem(id, "Movie $id", null, MediaType.MOVIE, "7", 1L, null)

    @Test
    fun favouritesAreAddedAndRemovedPerPlaylist() = runBlocking {
        dao.insert(listOf(movie(1), movie(2)))
        dao.setFavorite(Favorite(2, 1000L, "home"))

        assertEquals(1000L, dao.getFavorite("home", MediaType.MOVIE, 2)!!.favorite.addedTime)
        assertNull(dao.getFavorite("other", MediaType.MOVIE, 2))
        val favourites = dao.getFavorites("home", MediaType.MOVIE, 20, 0).first()
        assertEquals(listOf(2L), favourites.map { it.media.id })

        // Removing keeps the row with no time: it is no favourite any more.
        dao.setFavorite(Favorite(2, null, "home"))
        assertNull(dao.getFavorite("home", MediaType.MOVIE, 2)!!.favorite.addedTime)
        assertTrue(dao.getFavorites("home", MediaType.MOVIE, 20, 0).first().isEmpty())
    }

    @Test
    fun continueWatchingIsSavedObservedAndResumed() = runBlocking {
        dao.insert(movie(5))
        val rows = Channel<List<ContinueWatchingDetail>>(Channel.UNLIMITED)
        val observer = launch { dao.observeContinueWatchingMovies("home").collect { rows.send(it) } }
        withTimeout(5000) {
            assertTrue(rows.receive().isEmpty())
            // Saving a position makes the observed row emit again.
            dao.saveContinueWatchingItem(ContinueWatching(5, 42_000L, ContinueWatchingType.MOVIE, "home", 90_000L, false))
            assertEquals(5L, rows.receive().single().media.id)
        }
        observer.cancel()

        val saved = dao.getContinueWatchingItem(5, ContinueWatchingType.MOVIE)!!
        assertEquals(42_000L, saved.saveTime)
        assertEquals(90_000L, saved.duration)
        dao.markContinueWatchingWatched(5, ContinueWatchingType.MOVIE)
        assertTrue(dao.getContinueWatchingItem(5, ContinueWatchingType.MOVIE)!!.watched)
        assertTrue(dao.observeContinueWatchingMovies("home").first().isEmpty())
    }
}
