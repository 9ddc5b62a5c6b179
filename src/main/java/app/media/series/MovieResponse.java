/*
 * Holds a movie's descriptive details: title, two images, plot, genre, two release dates, a
 * duration and a trailer reference, all optional. MovieResponseSerializer.d builds it with a
 * nine-bit mask. Unlike the other responses here, the constructor has no required bits and never
 * rejects a mask. It keeps each value whose bit is set and nulls the rest. equals, hashCode and
 * toString walk the nine fields in the same order.
 */
package app.media.series;

import N9.f_2;

@nb.f_2
public final class MovieResponse {
    public static final MovieResponseCompanion Companion = new MovieResponseCompanion();

    public final String title;
    public final String cover;
    public final String movieImage;
    public final String plot;
    public final String genre;
    /**
     * releaseDate and releaseDate2 come from two different keys, release_date and releasedate, and
     * are stored separately; nothing here merges them.
     */
    public final String releaseDate;
    public final String releaseDate2;
    /**
     * Boxed Integer, so an absent duration_secs stays null rather than becoming 0.
     */
    public final Integer durationSecs;
    public final String youtubeTrailer;

    /**
     * Bits by parameter order: 1 title, 2 cover, 4 movieImage, 8 plot, 16 genre, 32 releaseDate,
     * 64 releaseDate2, 128 durationSecs, 256 youtubeTrailer. Example: i = 129 keeps title and
     * durationSecs and nulls the other seven, even if their arguments are non-null. i = 0 yields
     * an instance with every field null.
     */
    public MovieResponse(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, Integer num, String str8) {
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.cover = null;
        } else {
            this.cover = str2;
        }
        if ((i & 4) == 0) {
            this.movieImage = null;
        } else {
            this.movieImage = str3;
        }
        if ((i & 8) == 0) {
            this.plot = null;
        } else {
            this.plot = str4;
        }
        if ((i & 16) == 0) {
            this.genre = null;
        } else {
            this.genre = str5;
        }
        if ((i & 32) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = str6;
        }
        if ((i & 64) == 0) {
            this.releaseDate2 = null;
        } else {
            this.releaseDate2 = str7;
        }
        if ((i & 128) == 0) {
            this.durationSecs = null;
        } else {
            this.durationSecs = num;
        }
        if ((i & 256) == 0) {
            this.youtubeTrailer = null;
        } else {
            this.youtubeTrailer = str8;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MovieResponse)) return false;
        MovieResponse movieResponse = (MovieResponse) obj;
        if (!Sa.j.a(this.title, movieResponse.title)) {
            return false;
        }
        if (!Sa.j.a(this.cover, movieResponse.cover)) return false;
        if (!Sa.j.a(this.movieImage, movieResponse.movieImage)) return false;
        if (!Sa.j.a(this.plot, movieResponse.plot)) return false;
        if (!Sa.j.a(this.genre, movieResponse.genre)) return false;
        if (!Sa.j.a(this.releaseDate, movieResponse.releaseDate)) return false;
        if (!Sa.j.a(this.releaseDate2, movieResponse.releaseDate2)) return false;
        if (!Sa.j.a(this.durationSecs, movieResponse.durationSecs)) return false;
        if (!Sa.j.a(this.youtubeTrailer, movieResponse.youtubeTrailer)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Null fields count as 0 in this 31-based chain, so an instance with every field null
        // hashes to 0.
        int titleHash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.cover;
        int coverHash = (titleHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.movieImage;
        int movieImageHash = (coverHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.plot;
        int plotHash = (movieImageHash + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.genre;
        int genreHash = (plotHash + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.releaseDate;
        int releaseDateHash = (genreHash + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.releaseDate2;
        int releaseDate2Hash = (releaseDateHash + (str7 == null ? 0 : str7.hashCode())) * 31;
        Integer num = this.durationSecs;
        int durationHash = (releaseDate2Hash + (num == null ? 0 : num.hashCode())) * 31;
        String str8 = this.youtubeTrailer;
        return durationHash + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MovieResponse(title=");
        sb.append(this.title);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", movieImage=");
        sb.append(this.movieImage);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", genre=");
        sb.append(this.genre);
        // The labels date, date2 and durationSec differ from the field names, so toString output
        // cannot be matched against field names directly.
        sb.append(", date=");
        sb.append(this.releaseDate);
        sb.append(", date2=");
        sb.append(this.releaseDate2);
        sb.append(", durationSec=");
        sb.append(this.durationSecs);
        sb.append(", youtubeTrailer=");
        return f_2.j(sb, this.youtubeTrailer, ')');
    }
}
