/*
 * Checks the movie list view model against a real Room database that holds an active "home"
 * playlist and two movies in category "7". open() builds the local media source and the
 * StreamResolver the view model reads through. Each test then changes state either through the
 * source directly or through the view model's lock action. waitFor advances the test loopers until
 * the view model has finished loading and its items pass a test. isLocked reads the stored lock
 * straight from the source, independent of what the view model shows.
 */
package app.ui.compose

import adapters.ktor.Clients
import app.analytics.AnalyticsLogger
import app.coroutine.StreamResolver
import app.db.entity.ContinueWatching
import app.db.query.MediaLocalSource
import app.db.query.MediaQueryBuilder
import app.mapper.MediaRepository
import app.mapper.ResponseMapper
import app.media.Repository
import app.media2.MediaListFilter
import app.media2.MediaListItem
import app.media2.MediaType
import app.media2.Movie
import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase
import com.dalnedex.iptvprostreamplayer.data.common.local.activeHomePlaylist
import com.dalnedex.iptvprostreamplayer.data.common.local.openAppDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import playback.PlaylistSourceStub
import stubs.screen.Loopers

/**
 * In the movie lists, the favourites list follows favourites set elsewhere (the
 * detail's Fav button), continue watching lists the movies left part way, and an item's lock turns
 * over only when the PIN lets it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MediaListViewModelTest {
    /**
     * Rebuilt in open() before every test, so each test starts on a new database.
     */
    private lateinit var database: AppDatabase
    private lateinit var source: MediaLocalSource
    private lateinit var lists: StreamResolver

    @Before
    fun open(): Unit = runBlocking {
        database = openAppDatabase()
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("shared_preferences", 0)
        // Makes "home" the current playlist; getPlaylistName() in the continue-watching test
        // returns the name this sets.
        val playlists = activeHomePlaylist(database, preferences)
        source = MediaLocalSource(MediaQueryBuilder(), database.epgProgramDao(), AnalyticsLogger(), playlists, preferences)
        // The remote repository gets a ktor client with an empty configuration and the default
        // Json instance.
        lists = StreamResolver(Repository(MediaRepository(ResponseMapper(), AnalyticsLogger(), json.Json.Default, Clients.create {}, playlists), source))
        // Both movies are saved in category "7", which is the category list("7") and isLocked
        // query.
        source.saveMediaItems(listOf(movie(1), movie(2)), MediaType.MOVIE, true)
        // runBlocking returns its block's last value, and this keeps it Unit to match open()'s
        // declared type.
        Unit
    }

    @After
    fun close() {
        database.close()
    }

    /**
     * Only the id and the title vary, so every movie built here lands in the same category.
     */
    private fun movie(id: Long) = MediaListItem(id, "Movie $id", null, MediaType.MOVIE, "7", 1L, false, false, null, false)

    private fun list(categoryId: String) =
        MediaListViewModel(MediaListFilter(MediaType.MOVIE, 20, categoryId, false, 0, null, false, emptyList<Any>()), source, lists, AnalyticsLogger(), null)

    @Suppress("UNCHECKED_CAST")
    private fun waitFor(viewModel: MediaListViewModel, what: String, test: (List<MediaListItem>) -> Boolean) {
        for (i in 0 until 200) {
            Loopers.advance(50)
            if (viewModel.loading.value == false && test(viewModel.items.value as List<MediaListItem>)) return
            Thread.sleep(10)
        }
        throw AssertionError("$what: ${viewModel.items.value}")
    }

    @Test
    fun theFavouritesListFollowsTheFavouritesSetElsewhere() {
        val favourites = list("2147483646")
        waitFor(favourites, "no favourite yet") { it.isEmpty() }
        // The favourite is set on the source, not the view model, so the list has to pick up the
        // change from the store.
        runBlocking { source.setFavorite(2, true) }
        waitFor(favourites, "the favourite shows") { items -> items.map { it.id } == listOf(2L) }
        runBlocking { source.setFavorite(2, false) }
        waitFor(favourites, "the favourite leaves") { it.isEmpty() }
    }

    @Test
    fun continueWatchingListsTheMoviesLeftPartWay() {
        runBlocking {
            // Movie 1 is watched to the end in this playlist, and left part way only in another one.
            val here = source.getPlaylistName()
            // Movie 1 here is watched to the end, movie 2 here is left part way, and movie 1 is
            // left part way only in "Another playlist". So only id 2 should be listed, as asserted
            // below.
            for ((id, watched, playlist) in listOf(Triple(1L, true, here), Triple(2L, false, here), Triple(1L, false, "Another playlist"))) {
                val movie = Movie("Movie $id", "", "", "", "", id, "7", null, null, null, "mp4", null, null, false)
                // The lambda receives the item id and type and builds the stored record, with this
                // round's playlist name and watched flag.
                source.saveContinueWatchingItem(PlaylistSourceStub(movie)) { itemId, type ->
                    ContinueWatching(itemId, 42_000L, type, playlist, 90_000L, watched)
                }
            }
        }
        waitFor(list("2147483644"), "movie 2 only") { items -> items.map { it.id } == listOf(2L) }
    }

    @Test
    fun aLockIsTakenAwayOnlyWhenThePinLetsIt() {
        val movies = list("7")
        waitFor(movies, "the category's movies") { it.size == 2 }
        // The menu locks an unlocked movie at once.
        movies.setParentalControl((movies.items.value as List<MediaListItem>).first { it.id == 1L }, true)
        // Waits until the view model's own list shows the lock, not just the store.
        waitFor(movies, "movie 1 locked") { items -> items.first { it.id == 1L }.parentalControl }
        val locked = (movies.items.value as List<MediaListItem>).first { it.id == 1L }
        // A refused PIN leaves the lock; a given one takes it away.
        movies.setParentalControl(locked, false)
        // Nothing should change after a refused PIN, so the test simply runs the loopers for a
        // fixed 20 rounds instead of waiting for a condition.
        repeat(20) {
            Loopers.advance(50)
            Thread.sleep(20)
        }
        // Reads the store directly, so a lock dropped only in the view model's state would still
        // be caught.
        assertTrue(isLocked(1))
        movies.setParentalControl(locked, true)
        // Passing true with the locked item takes the lock away, shown first in the list and then
        // in the store.
        waitFor(movies, "movie 1 unlocked") { items -> !items.first { it.id == 1L }.parentalControl }
        assertFalse(isLocked(1))
    }

    /**
     * Takes the first page the source emits for category "7" and finds the item by id; first
     * throws if the id is missing.
     */
    private fun isLocked(id: Long) = runBlocking {
        val all = MediaListFilter(MediaType.MOVIE, 20, "7", false, 0, null, false, emptyList<Any>())
        source.getMediaPage(all).first().value.items.first { it.id == id }.parentalControl
    }
}
