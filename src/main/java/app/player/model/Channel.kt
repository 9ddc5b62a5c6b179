package app.player.model

/** A channel as the player's play toggle sees it: the toggle acts only while [state] is enabled. */
class Channel(@JvmField val state: State) {
    /** The state under the name PlayerToggleAction reads it by. */
    @JvmField val info: State = state

    class State(@JvmField val enabled: Boolean) {
        /** Whether the toggle may act, under PlayerToggleAction's name. */
        @JvmField val active: Boolean = enabled
    }
}
