/*
 * Builds a continue-watching record from count and type, adding the fixed start epoch, limit,
 * current playlist name and a false flag.
 */
package app.db.query

import app.db.entity.ContinueWatching
import app.db.entity.ContinueWatchingType

class ProgressLoader(private val startEpoch: Long, private val repository: MediaLocalSource, private val historyLimit: Long?) {

  suspend operator fun invoke(count: Long, type: ContinueWatchingType): ContinueWatching {
    return ContinueWatching(count, startEpoch, type, repository.getPlaylistName(), historyLimit, false)
  }
}
