/*
 * Collects playlistSource.flow() into a new PlaylistSourceStub built with an empty list,
 * stateHolder and 0.
 */
package app.sync

import R.Y_2

class PlaylistFetchCoroutine(
    private val playlistSource: ContinuationForItems,
    private val stateHolder: Y_2<Any?>
) {
    suspend operator fun invoke() {
        playlistSource.flow().collect(PlaylistSourceStub(mutableListOf(), stateHolder, 0))
    }
}
