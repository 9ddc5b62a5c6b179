package app.medialist

import androidx.compose.runtime.Composable

/** The shared bodies of the media rows: what an empty row shows and an item's extra content (nothing). */
object MediaListDefaults {
    @JvmField val emptyContent: @Composable () -> Unit = {}
    @JvmField val itemContent: @Composable () -> Unit = {}
}
