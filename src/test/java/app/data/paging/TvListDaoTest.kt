package app.data.paging

import app.billing.task.DaoCallable
import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase
import com.dalnedex.iptvprostreamplayer.data.common.local.openAppDatabase
import entities.FavoriteItem
import entities.ParentalControlItem
import entities.TvListItem
import epg.EpgProgram
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TvListDaoTest {
    private lateinit var database: AppDatabase
    private lateinit var dao: TvListDao

    @Before
    fun open() {
        database = openAppDatabase()
        dao = database.categoryDao()
    }

    @After
    fun close() {
        database.close()
    }

    private fun channel(id: Long, name: String, category: String) =
        TvListItem(id, name, null, category, "ch$id", null, id.toInt())

    @Test
    fun channelsAreReplacedAndPagedByCategoryAndName() = runBlocking {
        dao.updateChannelIds(listOf(channel(1, "Old", "1")))
        dao.updateChannelIds(listOf(channel(1, "News One", "1"), channel(2, "Sport", "1"), channel(3, "News Two", "2")))

        val category1 = dao.queryPaginatedNotInLastWatched("1", null, emptyList(), 20, 0, "home")
        assertEquals(listOf("News One", "Sport"), category1.map { it.channel.name })
        val news = dao.queryPaginatedNotInLastWatched(null, "News", listOf("1"), 20, 0, "home")
        assertEquals(listOf(3L), news.map { it.channel.id })
        val recent = dao.queryPaginatedLastWatched(null, listOf("2", "3"), 1, 0, "home")
        assertEquals(listOf(2L), recent.map { it.channel.id })
    }

    @Test
    fun favouritesLocksAndProgrammeNowComeWithTheChannel() = runBlocking {
        dao.updateChannelIds(listOf(channel(1, "One", "1"), channel(2, "Two", "1")))
        // The EPG DAO's write of the programmes now on (DaoCallable kind 5).
        DaoCallable(database.parentalControlDao(), 5, arrayListOf(EpgProgram(10L, 20L, "ch1", "Morning"))).call()
        val pages = Channel<List<entities.TvListItemWithRelations>>(Channel.UNLIMITED)
        val observer = launch { dao.observePaginatedNotInLastWatched(null, null, emptyList(), 20, 0, "home").collect { pages.send(it) } }
        withTimeout(5000) {
            val first = pages.receive()
            assertEquals("Morning", first.first { it.channel.id == 1L }.program.title)
            assertNull(first.first { it.channel.id == 2L }.program)
            // Locking a channel makes the observed page emit again, with the lock.
            dao.insertParentalControlRecord(ParentalControlItem(2, "home"))
            assertNotNull(pages.receive().first { it.channel.id == 2L }.lock)
        }
        observer.cancel()

        dao.updatePlaybackOrder(2, "home")
        assertNull(dao.queryPaginatedLastWatched(null, listOf("2"), 1, 0, "home").single().lock)

        dao.updateFavoriteStatus(FavoriteItem(1, 500L, "ch1", "home"))
        dao.updateFavoriteStatus(FavoriteItem(2, null, "ch2", "home"))
        val favourites = dao.observeFavoritesPaginated("home", 20, 0).first()
        assertEquals(listOf("One"), favourites.map { it.channel.name })
        assertEquals("Morning", favourites.single().program.title)
    }
}
