package app.local;

/** The media repository as the detail screen's continue-watching task reaches it (PlaybackProviderImpl). */
public interface EpisodeRepository {
}
