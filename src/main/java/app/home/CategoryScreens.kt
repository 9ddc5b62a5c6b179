package app.home

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.category2.ContinuationForSeries
import app.category2.ParentalControlViewModel
import app.parental.ParentalPinContract
import domain.model.common.Category
import domain.model.common.ContentType

/**
 * The categories of a kind of content (live TV, movies or series) beside the items of the one
 * picked: the first category until one is picked. The special ids show under their names.
 */
@Composable
fun CategoryPicker(viewModel: ParentalControlViewModel, modifier: Modifier = Modifier, items: @Composable (categoryId: String, name: String) -> Unit) {
    val categories = (viewModel.categories.collectAsState().value as? List<*>).orEmpty().filterIsInstance<Category>()
    val query = viewModel.query.collectAsState().value as? String
    val selectedId = query?.takeIf { it.isNotEmpty() } ?: categories.firstOrNull()?.id
    // The PIN the view model asks for; its answer lets the waiting action run or drops it.
    val pinLauncher = rememberLauncherForActivityResult(ParentalPinContract()) { granted -> viewModel.applyPendingAction(granted == true) }
    val askPin = viewModel.parentalEnabled.value == true
    LaunchedEffect(askPin) {
        if (askPin) {
            viewModel.parentalEnabled.value = false
            pinLauncher.launch(null)
        }
    }
    Row(modifier.fillMaxSize()) {
        LazyColumn(Modifier.weight(1f)) {
            items(categories, key = { it.id }) { category ->
                Text(
                    categoryName(category),
                    // A locked category opens after the PIN; a long click locks it, or unlocks it after the PIN.
                    Modifier.combinedClickable(
                        onClick = { viewModel.saveCategory(category, false) },
                        onLongClick = { viewModel.withCategoryById(category.id, ContinuationForSeries(viewModel, 0)) },
                    ),
                )
            }
        }
        if (selectedId != null) {
            androidx.compose.foundation.layout.Box(Modifier.weight(2f)) { items(selectedId, categories.firstOrNull { it.id == selectedId }?.let { categoryName(it) }.orEmpty()) }
        }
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
