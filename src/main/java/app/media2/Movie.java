/*
 * Describes one movie as a MediaItem that is also Parcelable. The constructor forwards the shared
 * fields to MediaItem and keeps its own copies, which every getter here reads. Title and cover are
 * the only mutable fields, changed through setTitle and setCover, and both take part in equals and
 * hashCode. copy$default builds a new Movie that differs only in fav and continueWatching, each
 * chosen by a mask bit. writeToParcel flattens all fourteen fields, putting a presence flag before
 * each nullable boxed value and before the nested ContinueWatching.
 */
package app.media2;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.HashUtils;
import utils.StringUtils;

public final class Movie extends MediaItem implements Parcelable {
    public static final Parcelable.Creator<Movie> CREATOR = new android.support.v4.media.session.a_2(15);
    public String title3;
    public String cover3;
    public final String plot3;
    public final String genre;
    public final String date3;
    public final long id3;
    public final String categoryId;
    public final String youtubeTrailer;
    public final Boolean fav;
    public final Integer durationSec;
    public final String extension3;
    public final String directSource3;
    public final ContinueWatching continueWatching;
    public final boolean isM3UMedia;

    /**
     * durationSec, extension, directSource and isM3UMedia exist only on Movie. The other ten
     * arguments also go to MediaItem in that class's parameter order, with id after date.
     */
    public Movie(String title, String cover, String plot, String genre, String date, long id, String categoryId,
            String youtubeTrailer, Boolean fav, Integer durationSec, String extension, String directSource,
            ContinueWatching continueWatching, boolean isM3UMedia) {
        super(title, cover, plot, genre, date, id, categoryId, youtubeTrailer, fav, continueWatching);
        Sa.j.f("title", title);
        Sa.j.f("plot", plot);
        Sa.j.f("genre", genre);
        Sa.j.f("date", date);
        Sa.j.f("categoryId", categoryId);
        Sa.j.f("extension", extension);
        this.title3 = title;
        this.cover3 = cover;
        this.plot3 = plot;
        this.genre = genre;
        this.date3 = date;
        this.id3 = id;
        this.categoryId = categoryId;
        this.youtubeTrailer = youtubeTrailer;
        this.fav = fav;
        this.durationSec = durationSec;
        this.extension3 = extension;
        this.directSource3 = directSource;
        this.continueWatching = continueWatching;
        this.isM3UMedia = isM3UMedia;
    }

    /**
     * Copies every field of movie but two. Bit 256 of defaultsMask keeps movie.fav instead of the
     * fav argument, and bit 4096 keeps movie.continueWatching instead of that argument. E.g. a
     * mask of 4096 with fav TRUE gives a favourite copy with the original watching state, and 4352
     * keeps both originals.
     */
    public static Movie copy$default(Movie movie, long id, Boolean fav, ContinueWatching continueWatching, int defaultsMask) {
        String title = movie.title3;
        String cover = movie.cover3;
        String plot = movie.plot3;
        String genre = movie.genre;
        String date = movie.date3;
        long movieId = movie.id3;
        String categoryId = movie.categoryId;
        String youtubeTrailer = movie.youtubeTrailer;
        Boolean newFav = (defaultsMask & 256) != 0 ? movie.fav : fav;
        Integer durationSec = movie.durationSec;
        String extension = movie.extension3;
        String directSource = movie.directSource3;
        if ((defaultsMask & 4096) != 0) {
            continueWatching = movie.continueWatching;
        }
        ContinueWatching newWatching = continueWatching;
        boolean isM3UMedia = movie.isM3UMedia;
        movie.getClass();
        Sa.j.f("title", title);
        Sa.j.f("plot", plot);
        Sa.j.f("genre", genre);
        Sa.j.f("date", date);
        Sa.j.f("categoryId", categoryId);
        Sa.j.f("extension", extension);
        return new Movie(title, cover, plot, genre, date, movieId, categoryId, youtubeTrailer, newFav, durationSec, extension, directSource, newWatching, isM3UMedia);
    }

    @Override
    public final String getCategoryId() {
        return this.categoryId;
    }

    @Override
    public final ContinueWatching getContinueWatching() {
        return this.continueWatching;
    }

    @Override
    public final String getCover() {
        return this.cover3;
    }

    @Override
    public final String getDate() {
        return this.date3;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final Boolean getFav() {
        return this.fav;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equals;
        boolean equals2;
        boolean equals3;
        boolean equals4;
        boolean equals5;
        boolean equals6;
        boolean equals7;
        boolean equals8;
        boolean equals9;
        if (this == other) {
            return true;
        }
        // Set to 1 only when the extensions match; it gates the final three comparisons.
        int extensionMatch = 0;
        if (!(other instanceof Movie)) {
            return false;
        }
        Movie otherMovie = (Movie) other;
        if (Sa.j.a(this.title3, otherMovie.title3)) {
            if (Sa.j.a(this.cover3, otherMovie.cover3)) {
                equals = true;
            } else {
                equals = false;
            }
            if (equals) {
                if (Sa.j.a(this.plot3, otherMovie.plot3)) {
                    equals2 = true;
                } else {
                    equals2 = false;
                }
                if (equals2) {
                    if (Sa.j.a(this.genre, otherMovie.genre)) {
                        equals3 = true;
                    } else {
                        equals3 = false;
                    }
                    if (equals3) {
                        if (Sa.j.a(this.date3, otherMovie.date3)) {
                            equals4 = true;
                        } else {
                            equals4 = false;
                        }
                        if (equals4) {
                            if (this.id3 == otherMovie.id3) {
                                equals5 = true;
                            } else {
                                equals5 = false;
                            }
                            if (equals5) {
                                if (Sa.j.a(this.categoryId, otherMovie.categoryId)) {
                                    equals6 = true;
                                } else {
                                    equals6 = false;
                                }
                                if (equals6 && Sa.j.a(this.youtubeTrailer, otherMovie.youtubeTrailer)) {
                                    equals7 = true;
                                } else {
                                    equals7 = false;
                                }
                                if (equals7) {
                                    if (Sa.j.a(this.fav, otherMovie.fav)) {
                                        equals8 = true;
                                    } else {
                                        equals8 = false;
                                    }
                                    if (equals8) {
                                        if (Sa.j.a(this.durationSec, otherMovie.durationSec)) {
                                            equals9 = true;
                                        } else {
                                            equals9 = false;
                                        }
                                        if (equals9) {
                                            if (Sa.j.a(this.extension3, otherMovie.extension3)) {
                                                extensionMatch = 1;
                                            }
                                            if (extensionMatch == 1 && Sa.j.a(this.directSource3, otherMovie.directSource3) &&
                                                    Sa.j.a(this.continueWatching, otherMovie.continueWatching)) {
                                                return this.isM3UMedia == otherMovie.isM3UMedia;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final String getGenre() {
        return this.genre;
    }

    @Override
    public final long getId() {
        return this.id3;
    }

    @Override
    public final String getPlot() {
        return this.plot3;
    }

    @Override
    public final int hashCode() {
        int m = ((this.title3.hashCode() * 31)
                + (this.cover3 == null ? 0 : this.cover3.hashCode())) * 31;
        int m2 = HashUtils.hashString(StringUtils.hashLong(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(m, 31,
                this.plot3), 31, this.genre), 31, this.date3), 31, this.id3), 31, this.categoryId);
        int withTrailer = (m2
                + (this.youtubeTrailer == null ? 0 : this.youtubeTrailer.hashCode())) * 31;
        Boolean bool = this.fav;
        int withFav = (withTrailer + (bool == null ? 0 : bool.hashCode())) * 31;
        int withExtension = HashUtils.hashString((withFav + (this.durationSec == null ? 0 : this.durationSec.hashCode())) * 31, 31,
                this.extension3);
        int withSource = (withExtension + (this.directSource3 == null ? 0 : this.directSource3.hashCode())) * 31;
        int withWatching = (withSource + (this.continueWatching != null ? this.continueWatching.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.isM3UMedia) + withWatching;
    }

    @Override
    public final String getTitle() {
        return this.title3;
    }

    @Override
    public final String getYoutubeTrailer() {
        return this.youtubeTrailer;
    }

    @Override
    public final void setCover(String str) {
        this.cover3 = str;
    }

    @Override
    public final void setTitle(String str) {
        this.title3 = str;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Movie(title=");
        builder.append(this.title3);
        builder.append(", cover=");
        builder.append(this.cover3);
        builder.append(", plot=");
        builder.append(this.plot3);
        builder.append(", genre=");
        builder.append(this.genre);
        builder.append(", date=");
        builder.append(this.date3);
        builder.append(", id=");
        builder.append(this.id3);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", youtubeTrailer=");
        builder.append(this.youtubeTrailer);
        builder.append(", fav=");
        builder.append(this.fav);
        builder.append(", durationSec=");
        builder.append(this.durationSec);
        builder.append(", extension=");
        builder.append(this.extension3);
        builder.append(", directSource=");
        builder.append(this.directSource3);
        builder.append(", continueWatching=");
        builder.append(this.continueWatching);
        builder.append(", isM3UMedia=");
        return StringUtils.appendAndClose(builder, this.isM3UMedia, ')');
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int i = 1;
        Sa.j.f("dest", dest);
        dest.writeString(this.title3);
        dest.writeString(this.cover3);
        dest.writeString(this.plot3);
        dest.writeString(this.genre);
        dest.writeString(this.date3);
        dest.writeLong(this.id3);
        dest.writeString(this.categoryId);
        dest.writeString(this.youtubeTrailer);
        Boolean bool = this.fav;
        if (bool == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(bool.booleanValue() ? 1 : 0);
        }
        Integer num = this.durationSec;
        if (num == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(num.intValue());
        }
        dest.writeString(this.extension3);
        dest.writeString(this.directSource3);
        ContinueWatching continueWatching = this.continueWatching;
        if (continueWatching == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            // The nested ContinueWatching writes its own data inline right after its flag, using
            // the same flags argument.
            continueWatching.writeToParcel(dest, flags);
        }
        if (!this.isM3UMedia) {
            i = 0;
        }
        dest.writeInt(i);
    }
}
