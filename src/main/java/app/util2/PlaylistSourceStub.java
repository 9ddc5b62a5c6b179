package app.util2;

/**
 * What a detail screen is opened with: either a media list item (SuccessWrapper) or an episode
 * with its series (FailureWrapper).
 */
public abstract class PlaylistSourceStub {
}
