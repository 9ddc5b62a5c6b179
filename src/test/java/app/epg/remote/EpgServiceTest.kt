/*
 * Runs the panel's XMLTV guide through the same path the app's EPG update takes, then reads it
 * back through the channel list. Setup starts the stub Xtream server and opens the app database,
 * and teardown closes them in reverse. The test saves a playlist pointing at the stub server and
 * makes it current. It stores one channel, downloads xmltv.php over HTTP, and parses the bytes
 * into EpgService. Then it checks that the channel's programme title matches the one the stub
 * schedules for the current hour.
 */
package app.epg.remote

import app.account.AccountMapper
import app.account.PlaylistSource
import app.analytics.AnalyticsLogger
import app.data.paging.TvListMappersKt
import app.data.paging.TvLocalSourceRepository
import app.epg.EpgRepository
import app.epg.XmltvProgrammeParser
import app.epg.domain.CommonModule
import app.model.PageRequest
import app.util2.DateParser
import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase
import com.dalnedex.iptvprostreamplayer.data.common.local.openAppDatabase
import java.io.ByteArrayInputStream
import java.net.URL
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import login.AccountType
import login.XtreamLogin
import model.ItemWithParentalControl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import xtream.XtreamServer

/** The panel's xmltv.php guide, parsed and stored as the EPG update does; the channel shows its programme now. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EpgServiceTest {
    /**
     * Set anew in open() before each test and released in close().
     */
    private lateinit var server: XtreamServer
    private lateinit var database: AppDatabase

    @Before
    fun open() {
        // Started before anything reads server.url, since the login and the guide URL are both
        // built from it.
        server = XtreamServer().start()
        database = openAppDatabase()
    }

    @After
    fun close() {
        // The database is closed before the server stops, the reverse of the order open() used.
        database.close()
        server.stop()
    }

    @Test
    fun theGuideIsStoredAndTheChannelsProgrammeNowIsReadBack() = runBlocking {
        // These are the same preferences file openAppDatabase reads, so the playlist source and
        // the channel repository see one shared state.
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("shared_preferences", 0)
        val playlists = PlaylistSource(preferences, database.channelDao(), AccountMapper())
        // The login points at the stub server with that server's own credentials, so the panel
        // accepts it.
        val login = XtreamLogin("stub", server.url, server.username, server.password, listOf("ts"), AccountType.XTREAM)
        // The playlist is saved and then made current, the same two steps the TestDatabase helpers
        // take.
        playlists.insertAccount(login)
        playlists.setActiveAccount(login)
        val channels = TvLocalSourceRepository(TvListMappersKt(), database.categoryDao(), AnalyticsLogger(), playlists, preferences)
        // Stores the one channel entry, id 1001, that the final single() call expects to find.
        channels.bulkUpdateFavorites(listOf(ItemWithParentalControl(1001, "World News", null, "1", "world.news", null, false, null, 1, false)), true)

        // What EpgFetcher does with the body of xmltv.php, and EpgUseCase then with the programmes.
        val body = URL(server.url + "/xmltv.php?username=" + server.username + "&password=" + server.password).readBytes()
        // The whole body is already in memory, so the parser reads a byte stream and never touches
        // the network.
        val parser = XmltvProgrammeParser(ByteArrayInputStream(body), EpgRepository(AnalyticsLogger(), DateParser()))
        // channelFlow is cold, so parser.parse only emits into the flow's scope while save
        // collects it.
        EpgService(database.parentalControlDao(), CommonModule()).save(channelFlow { parser.parse(this) })

        // The stand-in panel's programmes are hour-long and take the channel's titles in turn by the hour.
        val titles = listOf("Morning Headlines", "World Report", "Business Today", "Weather Update")
        // For example, 481234 whole hours since the epoch gives 481234 % 4 = 2, which picks
        // "Business Today".
        val now = titles[((System.currentTimeMillis() / 3_600_000L) % titles.size).toInt()]
        // first() takes the list's first emission, and single() fails unless exactly one channel
        // is in it.
        assertEquals(now, channels.observeChannels(PageRequest(null, null, 0, 20)).first().single().program.title)
    }
}
