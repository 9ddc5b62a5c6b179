@file:JvmMultifileClass
@file:JvmName("RequestSenderKt")

package app.requests

/** Fails with the message when the value is null (a component that must be registered). */
fun checkNotNull(message: String, value: Any?) {
    if (value == null) throw NullPointerException(message)
}
