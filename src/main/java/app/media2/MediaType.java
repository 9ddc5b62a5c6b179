/*
 * The two kinds of media, movie and series, that MediaListItem carries.
 */
package app.media2;

public enum MediaType {
    MOVIE,
    SERIES;

    MediaType() {
    }
}
