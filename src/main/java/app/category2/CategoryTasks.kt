package app.category2

import app.media2.MediaType
import domain.model.common.Category
import domain.model.common.ContentType
import kotlin.coroutines.Continuation

/** Loads the categories of the view model's kind of content (live TV, movies or series). */
class CategoriesInitializer(
    private val viewModel: ParentalControlViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? = when (viewModel.deviceType) {
        ContentType.TV -> viewModel.remoteSource.getTvCategories()
        ContentType.MOVIES -> viewModel.remoteSource.getCategories(MediaType.MOVIE)
        else -> viewModel.remoteSource.getCategories(MediaType.SERIES)
    }
}

/** Stores whether the category is locked by parental control ([enabled]). */
class ParentalToggleContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ParentalControlViewModel,
    private val category: Category,
    private val enabled: Boolean,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        viewModel.remoteSource.updateParentalControl(category.id, viewModel.deviceType, enabled)
        return Unit
    }
}

/**
 * Picks the category ([isDefault] when it is the list's first, no other being asked for): a locked
 * one waits for the PIN (the pending selection), any other is shown at once.
 */
class SaveCategoryContinuation(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ParentalControlViewModel,
    private val category: Category,
    @Suppress("UNUSED_PARAMETER") private val isDefault: Boolean,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        if (category.parentalControl) {
            viewModel.pendingAction = Ca.l_2(category.id, PendingAction.SELECT_CATEGORY)
            viewModel.parentalEnabled.value = true
        } else {
            viewModel.selectCategory(category)
            viewModel.queryState.value = category.id
        }
        return Unit
    }
}
