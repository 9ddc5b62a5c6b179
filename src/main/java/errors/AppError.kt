package errors

import app.errors.RequestError
import app.state.UiState

/** An error a request or a use case gives back inside an ErrorResult; a form shows it as its state. */
abstract class AppError : UiState(), RequestError, app.events.MediaEvent
