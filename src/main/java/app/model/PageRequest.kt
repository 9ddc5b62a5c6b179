package app.model

/**
 * A page of the channel list: the channels of a category (all when null) whose name holds the
 * keyword (any when null); pages are numbered from 0.
 */
data class PageRequest(
    val categoryId: String?,
    val keyword: String?,
    val pageNumber: Int,
    val pageSize: Int,
)
