package util

/**
 * The mappers give items with no category the id Int.MAX_VALUE as text ("2147483647"), and the
 * lists' own categories (continue watching 2147483644, all 2147483645, favourites 2147483646) are
 * no panel's; a query for one of those, or for none, has nothing to ask the panel for.
 */
fun isNotSentinelId(id: String?): Boolean = !id.isNullOrEmpty() && id.toLongOrNull() !in 2147483644L..Int.MAX_VALUE.toLong()
