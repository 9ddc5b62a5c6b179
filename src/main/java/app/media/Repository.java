package app.media;

import app.db.query.MediaLocalSource;
import app.mapper.MediaRepository;

/**
 * The media of the current playlist: the panel's (remote) and the local database's
 * (localSource), as the use cases take it (data.Api).
 */
public final class Repository implements data.Api {
    public final MediaRepository remote;
    public final MediaLocalSource localSource;

    public Repository(MediaRepository remote, MediaLocalSource localSource) {
        this.remote = remote;
        this.localSource = localSource;
    }

    /** The local source, under the name the detail screen's tasks read it by. */
    public final MediaLocalSource getMediaLocal() {
        return this.localSource;
    }
}
