package app.db.entity;

/**
 * The kind of a stored media row. The DAO stores it by ordinal: MOVIE as "MOVIE", SERIES as
 * "SERIES".
 */
public enum MediaType {
    MOVIE,
    SERIES
}
