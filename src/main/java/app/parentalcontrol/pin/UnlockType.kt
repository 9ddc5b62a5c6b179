package app.parentalcontrol.pin

/**
 * What the PIN screen asks for: a new PIN, the new PIN again to confirm it, or the saved PIN to
 * unlock locked content.
 */
enum class UnlockType {
    SET_PIN,
    CONFIRM_PIN,
    UNLOCK
}
