package app.data;

/** The media repository as the detail screen's progress task reaches it (app.coroutine.SourceHolder). */
public interface PlaybackRepository {
}
