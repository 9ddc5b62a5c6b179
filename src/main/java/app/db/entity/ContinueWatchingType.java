package app.db.entity;

/**
 * The kind of a continue-watching row. The DAO stores it by ordinal: MOVIE as "MOVIE", EPISODE as
 * "EPISODE".
 */
public enum ContinueWatchingType {
    MOVIE,
    EPISODE
}
