package app.state

import errors.AppError

/** A playlist could not be updated; the form offers to try again ([cause] is what failed, if known). */
class RefreshAction(@JvmField val cause: Any?) : AppError()
