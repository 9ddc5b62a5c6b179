package domain.model.error

import errors.AppError

/** The item's progress is not kept: live channels and other streams have none. */
object UnsupportedContentError : AppError() {
    override fun toString(): String = "UnsupportedContentError"
}
