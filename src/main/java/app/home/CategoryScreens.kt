package app.home

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.stringResource
import app.category2.ParentalControlViewModel
import app.parental.ParentalPinContract
import app.tvui.DismissHandlerJob
import domain.model.common.Category
import domain.model.common.ContentType
import kotlin.coroutines.Continuation

/**
 * The PIN a category view model asks for (a locked category picked, a lock taken away), launched
 * by DismissHandlerJob; its answer lets the waiting action run or drops it.
 */
@Composable
fun CategoryPin(viewModel: ParentalControlViewModel) {
    val pinLauncher = rememberLauncherForActivityResult(ParentalPinContract()) { granted -> viewModel.applyPendingAction(granted == true) }
    val askPin = viewModel.parentalEnabled
    LaunchedEffect(askPin.value) {
        @Suppress("UNCHECKED_CAST")
        cb.invokeAdapted(
            DismissHandlerJob(pinLauncher as launch.PermissionLauncher<*>, viewModel, askPin as runtime.MutableState<*>, null)
                as Function2<Any?, Continuation<Any?>, Any?>,
            this,
        )
    }
}

/** The categories with the special ids (favourites, continue watching, all, ...) under their names. */
@Composable
fun withNames(categories: List<Category>): List<Category> =
    categories.map { category -> categoryName(category).let { if (it == category.name) category else Category(category.id, it, category.parentalControl) } }

@Composable
private fun categoryName(category: Category): String = when (category.id) {
    "2147483647" -> stringResource(2131820821)
    "2147483646" -> stringResource(2131820719)
    "2147483644" -> stringResource(2131820646)
    "2147483645" -> stringResource(2131820746)
    else -> category.name
}

/** The device kind a category list is for, as the category view model takes it. */
fun contentTypeOf(tv: Boolean, movies: Boolean): ContentType = when {
    tv -> ContentType.TV
    movies -> ContentType.MOVIES
    else -> ContentType.SERIES
}
