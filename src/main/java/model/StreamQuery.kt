package model

import domain.model.common.Category

/** A query of a category's streams. */
class StreamQuery(val category: Category?)
