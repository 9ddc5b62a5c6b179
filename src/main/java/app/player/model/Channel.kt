package app.player.model

/** A channel as the player's play toggle sees it: the toggle acts only while [state] is enabled. */
class Channel(@JvmField val state: State) {
    class State(@JvmField val enabled: Boolean)
}
