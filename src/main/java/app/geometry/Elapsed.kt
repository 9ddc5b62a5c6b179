package app.geometry

/** Time played so far, in milliseconds (SuspendAdapter's makeSync). */
class Elapsed(val millis: Long)
