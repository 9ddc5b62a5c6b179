/*
 * Immutable serializable series header with seven optional text fields: title, cover, plot, genre,
 * date, category id and a trailer reference. The mask constructor stores each argument only when
 * its bit was set during decoding and null otherwise, so no field is ever required. equals
 * compares all seven with null-safe equality, hashCode folds them with a factor of 31, and
 * toString lists them in constructor parameter order.
 */
package app.media.series;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import text.SymbolLookup;

@Serializable
public final class SeriesResponse {
    public static final SeriesResponseCompanion Companion = new SeriesResponseCompanion();

    public final String categoryId;
    public final String cover;
    public final String date;
    public final String genre;
    public final String plot;
    public final String title;

    public final String youtubeTrailer;

    /**
     * The bits map as 1 title, 2 cover, 4 plot, 8 genre, 16 date, 32 categoryId and 64 the trailer
     * field. seen=3 keeps title and cover and sets the other five to null, whatever was passed.
     */
    public SeriesResponse(int seen, String title, String cover, String plot, String genre, String date, String categoryId, String youtubeTrailer) {
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 2) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 4) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((seen & 8) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seen & 16) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 32) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((seen & 64) == 0) {
            this.youtubeTrailer = null;
        } else {
            this.youtubeTrailer = youtubeTrailer;
        }
    }

    /**
     * No mask is involved in comparison: two instances built from different inputs are equal
     * whenever all seven stored values match, nulls included.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeriesResponse)) {
            return false;
        }
        SeriesResponse seriesResponse = (SeriesResponse) other;
        if (!Intrinsics.areEqual(this.title, seriesResponse.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, seriesResponse.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, seriesResponse.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, seriesResponse.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, seriesResponse.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, seriesResponse.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.youtubeTrailer, seriesResponse.youtubeTrailer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each null contributes 0, and each earlier field is multiplied by 31 once for every later
        // field. So an all-null instance hashes to 0, and one with only title set hashes to
        // title.hashCode() times 31 to the sixth power.
        String title = this.title;
        int i = 0;
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String cover = this.cover;
        int hashCode2 = (hashCode + (cover == null ? 0 : cover.hashCode())) * 31;
        String plot = this.plot;
        int hashCode3 = (hashCode2 + (plot == null ? 0 : plot.hashCode())) * 31;
        String genre = this.genre;
        int hashCode4 = (hashCode3 + (genre == null ? 0 : genre.hashCode())) * 31;
        String date = this.date;
        int hashCode5 = (hashCode4 + (date == null ? 0 : date.hashCode())) * 31;
        String categoryId = this.categoryId;
        int hashCode6 = (hashCode5 + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String youtubeTrailer = this.youtubeTrailer;
        if (youtubeTrailer != null) {
            i = youtubeTrailer.hashCode();
        }
        return hashCode6 + i;
    }

    @Override
    public final String toString() {
        // The printed order follows the constructor's parameter order, which is also the
        // descriptor's element order.
        StringBuilder sb = new StringBuilder("SeriesResponse(title=");
        sb.append(this.title);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", youtubeTrailer=");
        return SymbolLookup.appendLast(sb, this.youtubeTrailer, ')');
    }
}
