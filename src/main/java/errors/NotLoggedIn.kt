package errors

/** The address holds no playlist that can be read. */
object NotLoggedIn : AppError() {
    override fun toString(): String = "NotLoggedIn"
}
