/*
 * Builds the repository on a fresh database with an active "home" playlist. The tests check that
 * saving channels replaces the earlier set, and that observeChannels filters by category and by
 * name text and caps the page size. They also check that each observed channel comes with its
 * current programme and its lock, and that favourites can be toggled and searched. Changes are
 * seen by collecting the flow into an unlimited channel, so each emission can be awaited in turn.
 */
package app.data.paging

import app.analytics.AnalyticsLogger
import app.billing.task.DaoCallable
import app.model.PageRequest
import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase
import com.dalnedex.iptvprostreamplayer.data.common.local.activeHomePlaylist
import com.dalnedex.iptvprostreamplayer.data.common.local.openAppDatabase
import entities.TvListItemWithRelations
import epg.EpgProgram
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import model.ItemWithParentalControl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The playlist's channels kept in the database, with their favourites, locks and programme now. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TvLocalSourceRepositoryTest {
    private lateinit var database: AppDatabase
    private lateinit var repository: TvLocalSourceRepository

    @Before
    fun open() = runBlocking {
        database = openAppDatabase()
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("shared_preferences", 0)
        val playlists = activeHomePlaylist(database, preferences)
        repository = TvLocalSourceRepository(TvListMappersKt(), database.categoryDao(), AnalyticsLogger(), playlists, preferences)
    }

    @After
    fun close() {
        database.close()
    }

    /**
     * The fifth field is "ch" plus the id, which for channel 1 matches the "ch1" of the programme
     * written below, and the ninth is the id as an Int.
     */
    private fun channel(id: Long, name: String, category: String) =
        ItemWithParentalControl(id, name, null, category, "ch$id", null, false, null, id.toInt(), false)

    @Test
    fun channelsAreReplacedAndPagedByCategoryAndName() = runBlocking {
        repository.bulkUpdateFavorites(listOf(channel(1, "Old", "1")), true)
        // After this save, channel 1 is named "News One" instead of "Old" and the earlier list is
        // gone.
        repository.bulkUpdateFavorites(listOf(channel(1, "News One", "1"), channel(2, "Sport", "1"), channel(3, "News Two", "2")), true)

        // The first two fields of the request filter by category and by name text, and the last
        // sets the page size. Category "1" gives channels 1 and 2, "News" gives 1 and 3, and a
        // size of 1 gives channel 1 alone.
        val category1 = repository.observeChannels(PageRequest("1", null, 0, 20)).first()
        assertEquals(listOf("News One", "Sport"), category1.map { it.channel.name })
        val news = repository.observeChannels(PageRequest(null, "News", 0, 20)).first()
        assertEquals(listOf(1L, 3L), news.map { it.channel.id })
        assertEquals(listOf(1L), repository.observeChannels(PageRequest(null, null, 0, 1)).first().map { it.channel.id })
    }

    @Test
    fun locksFavouritesAndTheProgrammeNowComeWithTheChannel() = runBlocking {
        repository.bulkUpdateFavorites(listOf(channel(1, "One", "1"), channel(2, "Two", "1")), true)
        // The EPG DAO's write of the programmes now on (DaoCallable kind 5).
        DaoCallable(database.parentalControlDao(), 5, arrayListOf(EpgProgram(10L, 20L, "ch1", "Morning"))).call()
        val pages = Channel<List<TvListItemWithRelations>>(Channel.UNLIMITED)
        // The collector is a child of runBlocking, so it must be cancelled before the test ends,
        // or runBlocking would wait on it for good.
        val observer = launch { repository.observeChannels(PageRequest(null, null, 0, 20)).collect { pages.send(it) } }
        // The timeout bounds each awaited emission, so a flow that never emits again fails the
        // test instead of hanging it.
        withTimeout(5000) {
            val first = pages.receive()
            assertEquals("Morning", first.first { it.channel.id == 1L }.program.title)
            assertNull(first.first { it.channel.id == 2L }.program)
            // Locking a channel makes the observed page emit again, with the lock.
            repository.recordChannelPlayback(2, true)
            assertNotNull(pages.receive().first { it.channel.id == 2L }.lock)
        }
        observer.cancel()
        // Recording false removes the lock, which is checked with a fresh one-shot read after the
        // observer is gone.
        repository.recordChannelPlayback(2, false)
        assertNull(repository.observeChannels(PageRequest(null, null, 0, 20)).first().first { it.channel.id == 2L }.lock)

        repository.toggleFavoriteChannel(channel(1, "One", "1"), true)
        repository.toggleFavoriteChannel(channel(2, "Two", "1"), true)
        // After channel 2 is turned on and then off, only channel 1 stays a favourite.
        repository.toggleFavoriteChannel(channel(2, "Two", "1"), false)
        val favourites = repository.searchFavorites(PageRequest(null, null, 0, 20)).first()
        assertEquals(listOf("One"), favourites.map { it.channel.name })
        // The favourites search also brings the channel's programme now, not only the plain
        // channel.
        assertEquals("Morning", favourites.single().program.title)
    }
}
