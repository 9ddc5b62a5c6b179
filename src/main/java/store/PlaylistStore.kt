package store

import app.data.paging.TvLocalSourceRepository

/** The playlist's channels as the player reads them: the category's list it switches through. */
class PlaylistStore(@JvmField val repository: TvLocalSourceRepository)
