package app.category2

import app.category.ExistenceContinuation
import kotlin.coroutines.Continuation

/** The way back to the selected category of the movies' and series' column (BackPressHandler kind 0), as the live TV one's. */
class CategoryDao(scrollState: z.r_2, index: Int, focusRequesters: List<*>, completion: Continuation<*>?) :
    ExistenceContinuation(scrollState, index, focusRequesters, completion)
