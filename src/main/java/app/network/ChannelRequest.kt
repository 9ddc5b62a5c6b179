package app.network

/** The channels of a category (all when null), at most [limit] of them. */
data class ChannelRequest(val limit: Int, val categoryId: String?)
