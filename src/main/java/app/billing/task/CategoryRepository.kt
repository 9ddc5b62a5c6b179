/*
 * Reads and writes media categories and their parental-control flags, scoped to the currently
 * selected playlist's name as returned by fetchName. The list and save methods turn results into
 * Resource values: data comes back as SuccessResult, other exceptions are logged and become
 * ErrorResult(GenericError.INSTANCE), and coroutine cancellation is rethrown. The parental-control
 * methods catch nothing, so DAO failures reach the caller.
 */
package app.billing.task

import app.account.PlaylistSource
import app.analytics.AnalyticsLogger
import app.category.CategoryDB
import app.category.CategoryParentalControlDB
import app.category.CategoryType
import app.media2.MediaType
import domain.model.common.Category
import domain.model.common.ContentType
import domain.model.common.ErrorResult
import domain.model.common.Resource
import domain.model.common.SuccessResult
import app.billing.error.GenericError
import kotlin.coroutines.cancellation.CancellationException

class CategoryRepository(
    val mapper: CategoryMapper,
    val dao: CategoryDaoImpl,
    val logger: AnalyticsLogger,
    val remoteSource: PlaylistSource
) {

    suspend fun getCategories(mediaType: MediaType): Resource<List<Category>> {
        return try {
            // The when is exhaustive over MediaType, so a new media type will not compile here
            // until it is mapped.
            val categoryType = when (mediaType) {
                MediaType.MOVIE -> CategoryType.MOVIE
                MediaType.SERIES -> CategoryType.SERIES
            }

            val playlistName = fetchName()
            val categoryDbs = dao.observeCategoriesByType(categoryType, playlistName)
            // The cast is what allows the sentinel to be added. Any exception from the cast or the
            // add falls into the generic ErrorResult branch.
            val categoryList = CategoryMapper.toCategoryItemList(categoryDbs) as MutableList<Category>
            // Sentinel entry appended after the stored categories
            categoryList.add(Category("2147483647", "2147483647", false))
            SuccessResult(categoryList)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logException(e)
            ErrorResult(GenericError.INSTANCE)
        }
    }

    suspend fun getTvCategories(): Resource<List<Category>> {
        return try {
            val playlistName = fetchName()
            val categoryDbs = dao.observeCategoriesByType(CategoryType.TV, playlistName)
            val categoryList = CategoryMapper.toCategoryItemList(categoryDbs) as MutableList<Category>
            // Sentinel entry appended after the stored categories
            categoryList.add(Category("2147483647", "2147483647", false))
            SuccessResult(categoryList)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logException(e)
            ErrorResult(GenericError.INSTANCE)
        }
    }

    suspend fun saveCategories(categories: List<Category>, categoryType: CategoryType): Resource<Unit> {
        return try {
            val categoriesDb = CategoryMapper.toCategoryDBList(categories, categoryType) as List<CategoryDB>
            // Existing rows of the given type are deleted before the new list is inserted, both
            // inside dao.withTransaction.
            dao.withTransaction {
                dao.deleteByType(categoryType)
                dao.insertAll(categoriesDb)
            }
            SuccessResult(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logException(e)
            ErrorResult(GenericError.INSTANCE)
        }
    }

    suspend fun deleteCategory(category: CategoryDB): Resource<Unit> {
        return try {
            dao.deleteCategory(category)
            SuccessResult(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            logger.logException(e)
            ErrorResult(GenericError.INSTANCE)
        }
    }

    suspend fun isParentalControlled(categoryId: String, contentType: ContentType): Boolean {
        val categoryType = CategoryMapper.toCategoryType(contentType)
        // Any non-null row from the DAO counts as controlled. The lookup is keyed by category id,
        // playlist name and category type.
        return dao.isParentalControlled(categoryId, fetchName(), categoryType) != null
    }

    suspend fun updateParentalControl(categoryId: String, contentType: ContentType, enabled: Boolean) {
        // Disabling deletes by category id and playlist name only, with no type. Enabling stores a
        // row that also records the type.
        if (!enabled) {
            dao.deleteParentalControlByCategoryId(categoryId, fetchName())
        } else {
            dao.saveParentalControl(
                category = CategoryParentalControlDB(
                    categoryId,
                    fetchName(),
                    CategoryMapper.toCategoryType(contentType)
                )
            )
        }
    }

    suspend fun fetchName(): String {
        // The name falls back to an empty string when no playlist is selected or it has no name.
        return remoteSource.getSelectedPlaylist()?.name ?: ""
    }
}
