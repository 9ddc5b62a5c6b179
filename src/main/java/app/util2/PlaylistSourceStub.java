package app.util2;

/**
 * One of two values: a SuccessWrapper (a media list item, or a movie to play) or a FailureWrapper
 * (an episode, or a pair of it and its series). Whoever takes it tells them apart by type.
 */
public abstract class PlaylistSourceStub {
}
