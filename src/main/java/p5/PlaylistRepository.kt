package p5

import login.XtreamLogin

/** The playlists the splash works on: the one in use, and bringing its content up to date. */
interface PlaylistRepository {
    /** The playlist in use, or null when none is saved. */
    suspend fun read(): XtreamLogin?

    /**
     * Downloads the playlist's categories, channels, movies and series again into the database:
     * a SuccessResult when done, else an ErrorResult with the failure.
     */
    suspend fun refresh(playlist: XtreamLogin): Any?
}
