package app.items

/** Where an item of the home was clicked: on a tab's own list, or in a row of the home tab. */
sealed interface ClickOrigin

object TabClickOrigin : ClickOrigin

object RowClickOrigin : ClickOrigin

/** A click on a channel (ItemWithParentalControl) or a movie or series (MediaListItem) of the home. */
data class ItemClickEvent(val item: Any, val origin: ClickOrigin)
