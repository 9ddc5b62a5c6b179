@file:JvmName("CategoryChipsKt")

package app.util

import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import app.requests.NamedButton
import domain.model.common.Category

/** The categories in a row of buttons, the selected one in bold; a long click opens its options. */
@Composable
fun CategoryChipRow(
    categories: List<*>,
    selectedCategoryId: String,
    onCategoryClicked: (Category) -> Unit,
    onCategoryLongClicked: (Category) -> Unit,
) {
    LazyRow {
        items(categories.filterIsInstance<Category>()) { category ->
            NamedButton(
                name = category.name,
                isSelected = category.id == selectedCategoryId,
                onClick = { onCategoryClicked(category) },
                onLongClick = { onCategoryLongClicked(category) },
            )
        }
    }
}
