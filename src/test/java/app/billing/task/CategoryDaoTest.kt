package app.billing.task

import app.category.CategoryDB
import app.category.CategoryParentalControlDB
import app.category.CategoryType
import com.dalnedex.iptvprostreamplayer.data.common.local.AppDatabase
import com.dalnedex.iptvprostreamplayer.data.common.local.openAppDatabase
import kotlinx.coroutines.runBlocking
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
class CategoryDaoTest {
    private lateinit var database: AppDatabase
    private lateinit var dao: CategoryDaoImpl

    @Before
    fun open() {
        database = openAppDatabase()
        dao = database.accountDao()
    }

    @After
    fun close() {
        database.close()
    }

    private suspend fun replace(type: CategoryType, vararg categories: CategoryDB) {
        dao.withTransaction {
            dao.deleteByType(type)
            dao.insertAll(categories.toList())
        }
    }

    @Test
    fun categoriesOfATypeAreReplacedTogether() = runBlocking {
        replace(CategoryType.TV, CategoryDB("1", "News", CategoryType.TV), CategoryDB("2", "Old", CategoryType.TV))
        replace(CategoryType.MOVIE, CategoryDB("1", "Drama", CategoryType.MOVIE))
        replace(CategoryType.TV, CategoryDB("1", "News", CategoryType.TV), CategoryDB("3", "Sport", CategoryType.TV))

        assertEquals(listOf("News", "Sport"), dao.observeCategoriesByType(CategoryType.TV, "home").map { it.categoryDB.name })
        assertEquals(listOf("Drama"), dao.observeCategoriesByType(CategoryType.MOVIE, "home").map { it.categoryDB.name })
    }

    @Test
    fun aCategoryIsLockedAndUnlockedInOnePlaylist() = runBlocking {
        replace(CategoryType.TV, CategoryDB("1", "News", CategoryType.TV))
        dao.saveParentalControl(CategoryParentalControlDB("1", "home", CategoryType.TV))

        assertNotNull(dao.isParentalControlled("1", "home", CategoryType.TV))
        assertNull(dao.isParentalControlled("1", "work", CategoryType.TV))
        assertNotNull(dao.observeCategoriesByType(CategoryType.TV, "home").single().parentalControl)

        dao.deleteParentalControlByCategoryId("1", "home")
        assertNull(dao.isParentalControlled("1", "home", CategoryType.TV))
    }
}
