/*
 * Each test gets a fresh app database under Robolectric and a playlist source backed by shared
 * preferences, with a playlist named "home" inserted and active. Categories are saved per type to
 * check that a later save of a type replaces that type's earlier list. Parental locks are checked
 * to hold only while the playlist they were set in is active.
 */
package app.billing.task

import app.account.AccountMapper
import app.account.PlaylistSource
import app.analytics.AnalyticsLogger
import app.category.CategoryType
import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase
import com.dalnedex.iptvprostreamplayer.data.common.local.openAppDatabase
import domain.model.common.Category
import domain.model.common.ContentType
import domain.model.common.SuccessResult
import kotlinx.coroutines.runBlocking
import login.AccountType
import login.XtreamLogin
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

/** Categories kept in the database and their parental-control locks, per playlist. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CategoryRepositoryTest {
    private lateinit var database: AppDatabase
    private lateinit var playlists: PlaylistSource
    private lateinit var repository: CategoryRepository

    @Before
    fun open() = runBlocking {
        database = openAppDatabase()
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("shared_preferences", 0)
        playlists = PlaylistSource(preferences, database.channelDao(), AccountMapper())
        // The active playlist is chosen before the repository is built, and each test assumes
        // "home" is active when it starts.
        select("home")
        repository = CategoryRepository(CategoryMapper(), database.accountDao(), AnalyticsLogger(), playlists)
    }

    @After
    fun close() {
        database.close()
    }

    private suspend fun select(name: String) {
        // Both playlists share the panel URL and credentials and differ only in name, so a lock
        // staying in "home" shows that locks are kept apart by playlist.
        val login = XtreamLogin(name, "http://panel.example", "demo", "demo", listOf("ts"), AccountType.XTREAM)
        playlists.insertAccount(login)
        playlists.setActiveAccount(login)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun tvCategories() = (repository.getTvCategories() as SuccessResult<List<Category>>).value

    @Test
    fun savedCategoriesReplaceThoseOfTheirType() = runBlocking {
        repository.saveCategories(listOf(Category("1", "News", false), Category("2", "Old", false)), CategoryType.TV)
        repository.saveCategories(listOf(Category("1", "Drama", false)), CategoryType.MOVIE)
        // This second TV save drops "Old" and adds "Sport", and the MOVIE save between the two TV
        // saves leaves the TV list as it was.
        repository.saveCategories(listOf(Category("1", "News", false), Category("3", "Sport", false)), CategoryType.TV)

        // The stored ones, then the list's closing entry.
        assertEquals(listOf("News", "Sport", "2147483647"), tvCategories().map { it.name })
    }

    @Test
    fun aCategoryIsLockedInThePlaylistItWasLockedIn() = runBlocking {
        repository.saveCategories(listOf(Category("1", "News", false)), CategoryType.TV)
        repository.updateParentalControl("1", ContentType.TV, true)

        assertTrue(repository.isParentalControlled("1", ContentType.TV))
        assertTrue(tvCategories().first().parentalControl)
        // Under "work" the same category id reads as unlocked even though it is locked in "home".
        select("work")
        assertFalse(repository.isParentalControlled("1", ContentType.TV))
        select("home")
        // Back in "home", clearing the lock makes the category read as unlocked again.
        repository.updateParentalControl("1", ContentType.TV, false)
        assertFalse(repository.isParentalControlled("1", ContentType.TV))
    }
}
