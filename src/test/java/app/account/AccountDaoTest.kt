package app.account

import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase
import com.dalnedex.iptvprostreamplayer.data.common.local.openAppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountDaoTest {
    private lateinit var database: AppDatabase
    private lateinit var dao: AccountDao

    @Before
    fun open() {
        database = openAppDatabase()
        dao = database.channelDao()
    }

    @After
    fun close() {
        database.close()
    }

    @Test
    fun playlistsAreSavedChangedAndDeleted() = runBlocking {
        dao.insert(AccountEntity(0, "home", "http://panel.example", "demo", "demo", listOf("ts", "m3u8"), SourceType.XTREAM))
        dao.insert(AccountEntity(0, "list", "http://lists.example/get.php", "", "", emptyList<String>(), SourceType.M3U))

        val saved = dao.getAllAccounts()
        assertEquals(listOf("home", "list"), saved.map { it.name })
        assertEquals(listOf("ts", "m3u8"), saved[0].allowedOutputFormats)
        assertEquals(SourceType.M3U, saved[1].accountType)

        dao.update("home", "http://other.example", "user", listOf("ts"), SourceType.XTREAM, "secret")
        val changed = dao.getAllAccounts().first { it.name == "home" }
        assertEquals("http://other.example", changed.url)
        assertEquals("secret", changed.password)

        dao.delete(changed)
        assertEquals(listOf("list"), dao.getAllAccounts().map { it.name })
        dao.delete(dao.getAllAccounts().single())
        assertTrue(dao.getAllAccounts().isEmpty())
    }
}
