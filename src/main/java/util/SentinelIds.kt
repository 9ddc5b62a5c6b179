package util

/**
 * The mappers give items with no category the id Int.MAX_VALUE as text ("2147483647"); a query
 * for that id, or for none, has nothing to ask the panel for.
 */
fun isNotSentinelId(id: String?): Boolean = !id.isNullOrEmpty() && id != Int.MAX_VALUE.toString()
