package app.state

/** What a form shows after a request: the app's errors (errors.AppError) are such states. */
abstract class UiState
