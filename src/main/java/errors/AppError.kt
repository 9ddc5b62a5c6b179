package errors

/** An error a request or a use case gives back inside an ErrorResult. */
abstract class AppError : app.events.MediaEvent
