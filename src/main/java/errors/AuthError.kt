package errors

/** A playlist of that name is already saved. */
object AuthError : AppError() {
    override fun toString(): String = "AuthError"
}
