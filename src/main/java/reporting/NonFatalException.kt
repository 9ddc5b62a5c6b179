package reporting

/**
 * An error that is reported to the crash log while the app goes on.
 */
class NonFatalException(message: String) : Exception(message)
