/*
 * Pairs an optional movie info record with a required MovieDataResponse.
 * MovieInfoResponseSerializer.d builds it with a bitmask in which bit 1 marks info and bit 2 marks
 * movie_data. The constructor refuses any mask without bit 2 and leaves info null when bit 1 is
 * clear.
 */
package app.media.series;

import rb.a0_2;

@nb.f_2
public final class MovieInfoResponse {
    public static final MovieInfoResponseCompanion Companion = new MovieInfoResponseCompanion();

    public final MovieResponse info;
    public final MovieDataResponse movieData;

    public MovieInfoResponse(int i, MovieResponse movieResponse, MovieDataResponse movieDataResponse) {
        // movie_data is required
        if (2 != (i & 2)) {
            a0_2.i(i, 2, MovieInfoResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.info = null;
        } else {
            this.info = movieResponse;
        }
        this.movieData = movieDataResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MovieInfoResponse)) return false;
        MovieInfoResponse movieInfoResponse = (MovieInfoResponse) obj;
        if (!Sa.j.a(this.info, movieInfoResponse.info)) return false;
        if (!Sa.j.a(this.movieData, movieInfoResponse.movieData)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        MovieResponse movieResponse = this.info;
        // info contributes 0 when null, so two responses with null info and equal movieData get
        // the same hash as movieData alone.
        return this.movieData.hashCode() + ((movieResponse == null ? 0 : movieResponse.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "MovieInfoResponse(info=" + this.info + ", data=" + this.movieData + ')';
    }

}
