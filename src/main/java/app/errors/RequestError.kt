package app.errors

/** The error a form's request gave back (errors.AppError is one). */
interface RequestError
