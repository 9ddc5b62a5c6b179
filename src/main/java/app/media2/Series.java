/*
 * Describes one series and its seasons as a Parcelable MediaItem, passing null as MediaItem's
 * continue-watching state. Like Movie, it keeps its own copies of the shared fields and returns
 * them from the getters. Only title and cover can change, through setTitle and setCover. copy
 * rebuilds a series that differs only in fav. writeToParcel writes the fields and a fav presence
 * flag, then the seasons through Season's own writer.
 */
package app.media2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import helpers.HashUtils;
import utils.StringUtils;

public final class Series extends MediaItem implements Parcelable {
    public static final Parcelable.Creator<Series> CREATOR = new android.support.v4.media.session.a_2(17);
    public String title4;
    public String cover4;
    public final String plot4;
    public final String genre;
    public final String date4;
    public final String categoryId;
    public final long id4;
    public final String youtubeTrailer;
    public final Boolean fav;
    public final List seasons;

    /**
     * Parameter order differs from Movie: categoryId comes before id here, though the super call
     * still passes id before categoryId, as MediaItem expects.
     */
    public Series(String title, String cover, String plot, String genre, String date, String categoryId, long id,
            String youtubeTrailer, Boolean fav, List seasons) {
        super(title, cover, plot, genre, date, id, categoryId, youtubeTrailer, fav, (ContinueWatching) null);
        Sa.j.f("title", title);
        Sa.j.f("plot", plot);
        Sa.j.f("genre", genre);
        Sa.j.f("date", date);
        Sa.j.f("categoryId", categoryId);
        this.title4 = title;
        this.cover4 = cover;
        this.plot4 = plot;
        this.genre = genre;
        this.date4 = date;
        this.categoryId = categoryId;
        this.id4 = id;
        this.youtubeTrailer = youtubeTrailer;
        this.fav = fav;
        this.seasons = seasons;
    }

    /**
     * Every field but fav comes from series; e.g. passing Boolean.TRUE returns the same series
     * marked as a favourite.
     */
    public static Series copy(Series series, long id, Boolean fav) {
        String title = series.title4;
        String cover = series.cover4;
        String plot = series.plot4;
        String genre = series.genre;
        String date = series.date4;
        String categoryId = series.categoryId;
        long seriesId = series.id4;
        String youtubeTrailer = series.youtubeTrailer;
        List seasons = series.seasons;
        series.getClass();
        Sa.j.f("title", title);
        Sa.j.f("plot", plot);
        Sa.j.f("genre", genre);
        Sa.j.f("date", date);
        Sa.j.f("categoryId", categoryId);
        return new Series(title, cover, plot, genre, date, categoryId, seriesId, youtubeTrailer, fav, seasons);
    }

    /** copy under the name the detail screen calls it by. */
    public static Series copy$default(Series series, long id, Boolean fav) {
        return copy(series, id, fav);
    }

    @Override
    public final String getCategoryId() {
        return this.categoryId;
    }

    @Override
    public final String getCover() {
        return this.cover4;
    }

    @Override
    public final String getDate() {
        return this.date4;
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
        if (!(other instanceof Series)) {
            return false;
        }
        Series otherSeries = (Series) other;
        if (Sa.j.a(this.title4, otherSeries.title4)) {
            if (Sa.j.a(this.cover4, otherSeries.cover4)) {
                equals = true;
            } else {
                equals = false;
            }
            if (equals) {
                if (Sa.j.a(this.plot4, otherSeries.plot4)) {
                    equals2 = true;
                } else {
                    equals2 = false;
                }
                if (equals2) {
                    if (Sa.j.a(this.genre, otherSeries.genre)) {
                        equals3 = true;
                    } else {
                        equals3 = false;
                    }
                    if (equals3) {
                        if (Sa.j.a(this.date4, otherSeries.date4)) {
                            equals4 = true;
                        } else {
                            equals4 = false;
                        }
                        if (equals4) {
                            if (Sa.j.a(this.categoryId, otherSeries.categoryId)) {
                                equals5 = true;
                            } else {
                                equals5 = false;
                            }
                            if (equals5) {
                                if (this.id4 == otherSeries.id4) {
                                    equals6 = true;
                                } else {
                                    equals6 = false;
                                }
                                if (equals6) {
                                    if (Sa.j.a(this.youtubeTrailer, otherSeries.youtubeTrailer)) {
                                        equals7 = true;
                                    } else {
                                        equals7 = false;
                                    }
                                    if (equals7) {
                                        if (Sa.j.a(this.fav, otherSeries.fav)) {
                                            equals8 = true;
                                        } else {
                                            equals8 = false;
                                        }
                                        if (equals8) {
                                            if (Sa.j.a(this.seasons, otherSeries.seasons)) {
                                                equals9 = true;
                                            } else {
                                                equals9 = false;
                                            }
                                            if (equals9) {
                                                return true;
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
        return this.id4;
    }

    @Override
    public final String getPlot() {
        return this.plot4;
    }

    @Override
    public final int hashCode() {
        int m = ((this.title4.hashCode() * 31)
                + (this.cover4 == null ? 0 : this.cover4.hashCode())) * 31;
        int m2 = StringUtils.hashLong(
                HashUtils.hashString(
                        HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(m, 31, this.plot4), 31, this.genre), 31, this.date4),
                        31, this.categoryId),
                31, this.id4);
        int withTrailer = (m2
                + (this.youtubeTrailer == null ? 0 : this.youtubeTrailer.hashCode())) * 31;
        Boolean bool = this.fav;
        return this.seasons.hashCode() + ((withTrailer + (bool != null ? bool.hashCode() : 0)) * 31);
    }

    @Override
    public final String getTitle() {
        return this.title4;
    }

    @Override
    public final String getYoutubeTrailer() {
        return this.youtubeTrailer;
    }

    @Override
    public final void setCover(String str) {
        this.cover4 = str;
    }

    @Override
    public final void setTitle(String str) {
        this.title4 = str;
    }

    @Override
    public final String toString() {
        return "Series(title=" + this.title4 + ", cover=" + this.cover4 + ", plot=" + this.plot4 + ", genre=" +
                this.genre + ", date=" + this.date4 + ", categoryId=" + this.categoryId + ", id=" + this.id4 +
                ", youtubeTrailer=" + this.youtubeTrailer + ", fav=" + this.fav + ", seasons=" + this.seasons + ')';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int hasFav = 1;
        int isNotFav = 0;
        Sa.j.f("dest", dest);
        dest.writeString(this.title4);
        dest.writeString(this.cover4);
        dest.writeString(this.plot4);
        dest.writeString(this.genre);
        dest.writeString(this.date4);
        dest.writeString(this.categoryId);
        dest.writeLong(this.id4);
        dest.writeString(this.youtubeTrailer);
        // Traced: null writes only 0. TRUE writes 1, then 1 xor 0 = 1. FALSE writes 1, then 1 xor
        // 1 = 0. This is the same layout Movie uses for fav.
        Boolean bool = this.fav;
        if (bool == null) {
            hasFav = 0;
        } else {
            dest.writeInt(1);
            if (!bool.booleanValue()) {
                isNotFav = 1;
            }
        }
        // 0 when absent, otherwise the flag value itself
        dest.writeInt(hasFav ^ isNotFav);
        List list = this.seasons;
        dest.writeInt(list.size());
        // Each element is cast to Season and writes its number, episode count and episodes inline.
        for (Season season : (List<Season>) list) {
            season.writeToParcel(dest, flags);
        }
    }
}
