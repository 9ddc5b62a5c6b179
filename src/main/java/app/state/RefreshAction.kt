package app.state

import errors.AppError

/**
 * The request went wrong; the form shows the generic message with [cause] (the detail as text, if
 * known). domain.error.UnknownError is this state under its other name.
 */
open class RefreshAction(@JvmField val cause: String?) : AppError()
