package domain.error

import app.state.RefreshAction

/** The request failed: an unexpected status (its code as text) or no answer that could be read (null). */
data class UnknownError(val code: String?) : RefreshAction(code)
