package domain.error

import errors.AppError

/** The request did not give the account. */
object RequestFailedError : AppError() {
    override fun toString(): String = "RequestFailedError"
}
