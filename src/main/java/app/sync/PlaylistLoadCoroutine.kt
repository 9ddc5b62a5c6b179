/*
 * Collects playlistSource.flow into a new PlaylistSourceStub built with an empty list, stateHolder
 * and 1.
 */
package app.sync

import R.Y_2

class PlaylistLoadCoroutine(
    private val playlistSource: PlaylistFlowSource,
    private val stateHolder: Y_2<Any?>
) {
    suspend operator fun invoke() {
        playlistSource.flow.collect(PlaylistSourceStub(mutableListOf(), stateHolder, 1))
    }
}
