package app.gesture

/** The row whose playback progress a controller syncs (SuspendAdapter's makeSync). */
class ProgressRow(val id: Long)
