package mediaitems;

import app.media2.Movie;

/** A movie asked to play from its detail, with where to resume it. */
public final class MovieEntry {
    public final Movie movie;

    public MovieEntry(Movie movie) {
        this.movie = movie;
    }
}
