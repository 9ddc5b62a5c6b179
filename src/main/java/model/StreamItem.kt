package model

/** A stream of a category list, whose category fields the list fills when the panel left them blank. */
class StreamItem(var categoryId: String?, var categoryName: String)
