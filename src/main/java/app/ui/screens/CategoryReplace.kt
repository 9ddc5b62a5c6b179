@file:JvmMultifileClass
@file:JvmName("ScreenComposablesKt")

package app.ui.screens

import app.billing.task.CategoryDaoImpl
import app.billing.task.deleteByType
import app.billing.task.insertAll
import app.category.CategoryDB
import app.category.CategoryType

/** The categories of the type stored replaced by the given ones (the body of a database transaction). */
suspend fun emitAll(dao: CategoryDaoImpl, categories: List<CategoryDB>, type: CategoryType) {
    dao.deleteByType(type)
    dao.insertAll(categories)
}
