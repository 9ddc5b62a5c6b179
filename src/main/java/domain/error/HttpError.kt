package domain.error

import errors.AppError

/** The panel answered with an error status (its code as text). */
data class HttpError(val code: String?) : AppError()
